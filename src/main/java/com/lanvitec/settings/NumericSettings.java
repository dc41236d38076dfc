/*
 * Stores six numeric settings, in float, double, int and byte fields, each replaced by its own
 * setter with no link between them.
 */
package com.lanvitec.settings;

/**
 * NumericSettings - Configuration for numeric processing parameters.
 */
public class NumericSettings {
    private float gainLevel = 0.801304f;
    private double blendRatio = 0.21703316016007457;
    private int seedValue = 1341461837;
    /**
     * shiftAmount and opacityLevel are bytes, so an int such as 200 must be cast and is then
     * stored as -56.
     */
    private byte shiftAmount = 23;
    private byte opacityLevel = 61;
    /**
     * threshold is a double replaced whole by its setter; nothing here compares it with gainLevel
     * or blendRatio.
     */
    private double threshold = 0.912194627430198;

    public void setGainLevel(float val) {
        gainLevel = val;
    }

    public float getGainLevel() {
        return gainLevel;
    }

    public void setBlendRatio(double val) {
        blendRatio = val;
    }

    public double getBlendRatio() {
        return blendRatio;
    }

    public void setSeedValue(int val) {
        seedValue = val;
    }

    public int getSeedValue() {
        return seedValue;
    }

    public void setShiftAmount(byte val) {
        shiftAmount = val;
    }

    public byte getShiftAmount() {
        return shiftAmount;
    }

    public void setOpacityLevel(byte val) {
        opacityLevel = val;
    }

    public byte getOpacityLevel() {
        return opacityLevel;
    }

    public void setThreshold(double val) {
        threshold = val;
    }

    public double getThreshold() {
        return threshold;
    }
}
