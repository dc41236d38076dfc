/*
 * Holds six mutable numeric values, each starting from a literal and exposed through its own
 * getter and setter pair. No method reads or changes any field but its own, so the calls need no
 * particular order.
 */
package com.galvevex;

public class CounterState {
    private short retries = 41;
    private int index = 1520823876;
    private long marker = -1536992833451133526L;
    private short rank = 47;
    private long serial = 6802172187231507883L;
    private int checksum = -899020656;

    /**
     * Each setter stores its argument unchanged, with no range or sign check.
     */
    public void setRetries(short v) { this.retries = v; }

    public short getRetries() { return this.retries; }

    public void setIndex(int v) { this.index = v; }

    public int getIndex() { return this.index; }

    public void setMarker(long v) { this.marker = v; }

    public long getMarker() { return this.marker; }

    public void setRank(short v) { this.rank = v; }

    public short getRank() { return this.rank; }

    public void setSerial(long v) { this.serial = v; }

    public long getSerial() { return this.serial; }

    public void setChecksum(int v) { this.checksum = v; }

    public int getChecksum() { return this.checksum; }
}
