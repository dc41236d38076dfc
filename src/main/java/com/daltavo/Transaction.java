/*
 * Holds one transaction record in five fields with plain setters and getters. setPosted only flips
 * the flag and leaves amountCents, kind and timestamp untouched.
 */
package com.daltavo;

public class Transaction {
    private long txId = -1528672665985825972L;
    /**
     * An int of cents tops out at 2147483647, so totals built by adding amounts in int wrap
     * negative beyond that; summing in long avoids it.
     */
    private int amountCents = 1499196149;
    private boolean posted = false;
    private byte kind = 1;
    private long timestamp = -2037644787710069269L;

    public void setTxId(long value) {
        this.txId = value;
    }

    public long getTxId() {
        return this.txId;
    }

    public void setAmountCents(int value) {
        this.amountCents = value;
    }

    public int getAmountCents() {
        return this.amountCents;
    }

    public void setPosted(boolean value) {
        this.posted = value;
    }

    public boolean getPosted() {
        return this.posted;
    }

    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return this.kind;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
