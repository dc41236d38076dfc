/*
 * Plain data holder for ten fields: three bytes, an int, a short, two doubles, a float and two
 * booleans, each behind a getter and setter that store values with no validation. The constructor
 * sets fixed starting values, with both booleans false.
 */
package com.synetix;

public class ByteFlagBean {
    private byte mode;
    private int seed;
    private byte kind;
    private short version;
    private double mean;
    private double deviation;
    private byte slot;
    private float opacity;
    private boolean visible;
    private boolean locked;

    public ByteFlagBean() {
        // These literals fit in -128..127, so they assign to byte fields without a cast.
        mode = 62;
        seed = -140938873;
        kind = 71;
        version = 42;
        mean = 0.4750204345665411;
        deviation = 0.5118205120426832;
        slot = 95;
        opacity = 0.74874884f;
        visible = false;
        locked = false;
    }

    /**
     * Byte setters take -128..127; a caller passing a larger int must cast, which wraps, e.g.
     * (byte) 200 stores -56.
     */
    public void setMode(final byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    public void setSeed(final int seed) {
        this.seed = seed;
    }
    public int getSeed() {
        return seed;
    }

    public void setKind(final byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }

    /**
     * version is a short, limited to -32768..32767.
     */
    public void setVersion(final short version) {
        this.version = version;
    }
    public short getVersion() {
        return version;
    }

    /**
     * mean and deviation are stored independently; nothing here ties them together or keeps
     * deviation non-negative.
     */
    public void setMean(final double mean) {
        this.mean = mean;
    }
    public double getMean() {
        return mean;
    }

    public void setDeviation(final double deviation) {
        this.deviation = deviation;
    }
    public double getDeviation() {
        return deviation;
    }

    public void setSlot(final byte slot) {
        this.slot = slot;
    }
    public byte getSlot() {
        return slot;
    }

    /**
     * opacity is not clamped, so values outside 0..1 are kept as given.
     */
    public void setOpacity(final float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }

    public void setVisible(final boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }

    public void setLocked(final boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }
}
