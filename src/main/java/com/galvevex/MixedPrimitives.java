/*
 * Stores ten independent primitive values covering int, float, long, short, double, boolean and
 * byte, each with a starting literal and one getter and setter pair. No method reads another field
 * or computes anything, so each field holds only what its last setter call stored.
 */
package com.galvevex;

public class MixedPrimitives {
    private int count = 876091409;
    private float ratio = 0.026799738f;
    private long stamp = -2982136031334607670L;
    private short level = 18;
    private double weight = 0.675231500620367;
    private long offset = 9161961399074165760L;
    private float scale = 0.035606444f;
    private boolean enabled = true;
    private byte mode = 8;
    private short priority = 92;

    public void setCount(int v) { this.count = v; }

    public int getCount() { return this.count; }

    public void setRatio(float v) { this.ratio = v; }

    public float getRatio() { return this.ratio; }

    public void setStamp(long v) { this.stamp = v; }

    public long getStamp() { return this.stamp; }

    public void setLevel(short v) { this.level = v; }

    public short getLevel() { return this.level; }

    public void setWeight(double v) { this.weight = v; }

    public double getWeight() { return this.weight; }

    public void setOffset(long v) { this.offset = v; }

    public long getOffset() { return this.offset; }

    public void setScale(float v) { this.scale = v; }

    public float getScale() { return this.scale; }

    public void setEnabled(boolean v) { this.enabled = v; }

    public boolean getEnabled() { return this.enabled; }

    /**
     * The parameter is a byte, so a caller passing an int must cast it first, and the cast keeps
     * only the low eight bits. For example, (byte) 200 stores -56.
     */
    public void setMode(byte v) { this.mode = v; }

    public byte getMode() { return this.mode; }

    public void setPriority(short v) { this.priority = v; }

    public short getPriority() { return this.priority; }
}
