/*
 * Holds a user's profile as eight fields with plain setters and getters. The flags active,
 * verified, locked and notifyEnabled are independent, so setLocked(true) does not clear active,
 * and no method checks one flag before changing another.
 */
package com.syvato;

public class UserProfile {
    private boolean active = false;
    private String displayName = "qd7gV3XL";
    private boolean verified = false;
    /**
     * Byte tier range is -128..127, so (byte) 128 stores -128.
     */
    private byte tier = 55;
    private double balance = 0.24336463546194664d;
    private boolean locked = false;
    private boolean notifyEnabled = true;
    private String email = "OKtMct";

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setVerified(boolean value) {
        this.verified = value;
    }

    public boolean getVerified() {
        return this.verified;
    }

    public void setTier(byte value) {
        this.tier = value;
    }

    public byte getTier() {
        return this.tier;
    }

    /**
     * Balance is a double, so caller arithmetic such as 0.1 plus 0.2 gives 0.30000000000000004
     * rather than exactly 0.3.
     */
    public void setBalance(double value) {
        this.balance = value;
    }

    public double getBalance() {
        return this.balance;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setNotifyEnabled(boolean value) {
        this.notifyEnabled = value;
    }

    public boolean getNotifyEnabled() {
        return this.notifyEnabled;
    }

    /**
     * No address format is checked, and null is accepted.
     */
    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return this.email;
    }
}
