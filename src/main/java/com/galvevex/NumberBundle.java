/*
 * Keeps seven independent numeric values of byte, short, int, double and long types, each with a
 * starting literal and a single getter and setter. Nothing is derived between fields.
 */
package com.galvevex;

public class NumberBundle {
    private byte tier = 7;
    private byte shift = 50;
    private short extent = 46;
    private int limit = -1949429447;
    private double balance = 0.4421737738413911;
    private long expiry = -3559839796605659811L;
    private int batchSize = 1551678275;

    /**
     * Tier and shift are bytes, so an int value must be cast before the call, and the cast keeps
     * only the low eight bits. For example, (byte) 130 stores -126.
     */
    public void setTier(byte v) { this.tier = v; }

    public byte getTier() { return this.tier; }

    public void setShift(byte v) { this.shift = v; }

    public byte getShift() { return this.shift; }

    public void setExtent(short v) { this.extent = v; }

    public short getExtent() { return this.extent; }

    public void setLimit(int v) { this.limit = v; }

    public int getLimit() { return this.limit; }

    public void setBalance(double v) { this.balance = v; }

    public double getBalance() { return this.balance; }

    public void setExpiry(long v) { this.expiry = v; }

    public long getExpiry() { return this.expiry; }

    public void setBatchSize(int v) { this.batchSize = v; }

    public int getBatchSize() { return this.batchSize; }
}
