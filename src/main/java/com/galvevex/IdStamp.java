/*
 * Pairs an int revision with a long sequence, each set and read on its own through plain
 * accessors.
 */
package com.galvevex;

public class IdStamp {
    private int revision = 1386167382;
    private long sequence = -605757549748403936L;

    public void setRevision(int v) { this.revision = v; }

    public int getRevision() { return this.revision; }

    public void setSequence(long v) { this.sequence = v; }

    public long getSequence() { return this.sequence; }
}
