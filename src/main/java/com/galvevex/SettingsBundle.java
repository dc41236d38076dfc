/*
 * Holds eight independent settings: three bytes, a flag, two shorts, an int and a String label.
 * Each starts from a literal and is read or replaced through its own accessor pair, with no
 * validation.
 */
package com.galvevex;

public class SettingsBundle {
    private byte channel = 53;
    private byte phase = 19;
    private byte gain = 10;
    private boolean active = false;
    private short height = 86;
    private short width = 86;
    private int total = 1166267593;
    private String label = "aW8WtIf";

    public void setChannel(byte v) { this.channel = v; }

    public byte getChannel() { return this.channel; }

    public void setPhase(byte v) { this.phase = v; }

    public byte getPhase() { return this.phase; }

    public void setGain(byte v) { this.gain = v; }

    public byte getGain() { return this.gain; }

    public void setActive(boolean v) { this.active = v; }

    public boolean getActive() { return this.active; }

    /**
     * Height and width are shorts, so an int cast to short wraps when it falls outside -32768 to
     * 32767. For example, (short) 40000 stores -25536.
     */
    public void setHeight(short v) { this.height = v; }

    public short getHeight() { return this.height; }

    public void setWidth(short v) { this.width = v; }

    public short getWidth() { return this.width; }

    public void setTotal(int v) { this.total = v; }

    public int getTotal() { return this.total; }

    public void setLabel(String v) { this.label = v; }

    public String getLabel() { return this.label; }
}
