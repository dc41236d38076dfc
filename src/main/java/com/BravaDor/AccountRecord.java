/*
 * Holds one account's values (balance, rate and interest figures, contact strings, a long creation
 * stamp and a premium flag) in mutable fields with starting values. Each setter overwrites its
 * field with no check, and each getter returns it, so the object keeps whatever a caller last
 * stored, null strings included.
 */
package com.BravaDor;

public class AccountRecord {

    private double balance = 0.8710162087636537;

    private String email = "QFVy7d7Bk";

    private float rate = 0.71860623F;

    private String nickname = "MhG9D1EN7";

    private String address = "e8mlDz7H";

    private long createdAt = -3653797913945797227L;

    private double interest = 0.11776603550796205;

    private boolean premium = true;


    /**
     * Stored as given with no rounding or range check, so negative values are kept too.
     */
    public void setBalance(double value) {
        balance = value;
    }

    public double getBalance() {
        return balance;
    }

    public void setEmail(String value) {
        email = value;
    }

    public String getEmail() {
        return email;
    }

    /**
     * A caller holding a double must cast it to float, which keeps only about seven significant
     * digits.
     */
    public void setRate(float value) {
        rate = value;
    }

    public float getRate() {
        return rate;
    }

    public void setNickname(String value) {
        nickname = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAddress(String value) {
        address = value;
    }

    public String getAddress() {
        return address;
    }

    public void setCreatedAt(long value) {
        createdAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setInterest(double value) {
        interest = value;
    }

    public double getInterest() {
        return interest;
    }

    public void setPremium(boolean value) {
        premium = value;
    }

    public boolean getPremium() {
        return premium;
    }

}
