/*
 * Holds six independent mutable settings, a float ratio, a byte mode, two doubles, a boolean and
 * an int offset, each set to a fixed default in the constructor and then read or replaced through
 * its own getter and setter.
 */
package com.pritatec;

public class ScaleSettings {
    private float ratio;
    private byte mode;
    private double threshold;
    private boolean enabled;
    private int offset;
    private double weight;

    public ScaleSettings() {
        this.ratio = 0.07589513f;
        this.mode = 33;
        this.threshold = 0.23226845873680002;
        // New instances start with enabled false.
        this.enabled = false;
        this.offset = 590100268;
        this.weight = 0.021804965757908357;
    }

    public void setRatio(float v) {
        this.ratio = v;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * Byte values run from -128 to 127, so an int argument needs a cast that keeps only its low
     * eight bits.
     */
    public void setMode(byte v) {
        this.mode = v;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * Stores any double unchecked, so threshold is not held to a range.
     */
    public void setThreshold(double v) {
        this.threshold = v;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setOffset(int v) {
        this.offset = v;
    }

    public int getOffset() {
        return offset;
    }

    public void setWeight(double v) {
        this.weight = v;
    }

    public double getWeight() {
        return weight;
    }
}
