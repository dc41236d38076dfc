/*
 * Keeps eight independent values as mutable fields with starting literals: three flags, a text
 * title and four numbers. Each field has one getter and one setter, and no method touches any
 * other field, so there is no required call order.
 */
package com.galvevex;

public class FlagRecord {
    private boolean visible = true;
    private short depth = 49;
    private boolean locked = false;
    private boolean ready = true;
    private String title = "YzkTuT";
    private int size = -891476107;
    private long timestamp = -100593679388679589L;
    private byte kind = 22;

    public void setVisible(boolean v) { this.visible = v; }

    public boolean getVisible() { return this.visible; }

    public void setDepth(short v) { this.depth = v; }

    public short getDepth() { return this.depth; }

    public void setLocked(boolean v) { this.locked = v; }

    public boolean getLocked() { return this.locked; }

    public void setReady(boolean v) { this.ready = v; }

    public boolean getReady() { return this.ready; }

    /**
     * The setter keeps whatever reference it is given, null included, so getTitle returns null
     * after a call with null.
     */
    public void setTitle(String v) { this.title = v; }

    public String getTitle() { return this.title; }

    public void setSize(int v) { this.size = v; }

    public int getSize() { return this.size; }

    public void setTimestamp(long v) { this.timestamp = v; }

    public long getTimestamp() { return this.timestamp; }

    public void setKind(byte v) { this.kind = v; }

    public byte getKind() { return this.kind; }
}
