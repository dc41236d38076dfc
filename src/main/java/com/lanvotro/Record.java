/*
 * Holds six independent mutable fields, two long times, a double balance, a short status and two
 * strings, each set to a fixed default in the constructor and then read or replaced through its
 * own getter and setter.
 */
package com.lanvotro;

public class Record {
    private long createdAt;
    private double balance;
    private String owner;
    private short status;
    private long expiry;
    private String address;

    public Record() {
        this.createdAt = 8798289877754826706L;
        this.balance = 0.9301117667680936;
        this.owner = "rD7IfblMZ";
        this.status = 1;
        this.expiry = -3067941115125924767L;
        this.address = "IbJGqpIvO";
    }

    public void setCreatedAt(long v) {
        this.createdAt = v;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Any double is stored, so balance may be negative, NaN or infinite.
     */
    public void setBalance(double v) {
        this.balance = v;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * Stores the string reference as given, null included.
     */
    public void setOwner(String v) {
        this.owner = v;
    }

    public String getOwner() {
        return owner;
    }

    public void setStatus(short v) {
        this.status = v;
    }

    public short getStatus() {
        return status;
    }

    /**
     * No check ties expiry to createdAt, so either may be set before or after the other.
     */
    public void setExpiry(long v) {
        this.expiry = v;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setAddress(String v) {
        this.address = v;
    }

    public String getAddress() {
        return address;
    }
}
