/*
 * Holds seven contrast settings as a mutable bean. Each private field starts at its initializer
 * value, is replaced only by its paired setter and is read back by its getter. No method reads a
 * second field, so call order does not matter.
 */
package com.BravaDor;

/**
 * ContrastParams - Parameters for contrast adjustment.
 */
public class ContrastParams {
    private double contrastCurve = 0.4365992262558661;
    private float midpoint = 0.61063087f;
    private byte clampMode = 53;
    private short minLevel = 56;
    private float maxLevel = 0.84530187f;
    private int adjustmentSteps = 73368547;
    private boolean autoContrast = true;

    public void setContrastCurve(double val) {
        contrastCurve = val;
    }

    public double getContrastCurve() {
        return contrastCurve;
    }

    public void setMidpoint(float val) {
        midpoint = val;
    }

    public float getMidpoint() {
        return midpoint;
    }

    /**
     * clampMode is a byte, so an int caller must cast, and the cast keeps only the low eight bits:
     * (byte) 200 is stored as -56.
     */
    public void setClampMode(byte val) {
        clampMode = val;
    }

    public byte getClampMode() {
        return clampMode;
    }

    /**
     * minLevel is a short while maxLevel is a float; each setter stores its value as given, and
     * neither is compared with the other.
     */
    public void setMinLevel(short val) {
        minLevel = val;
    }

    public short getMinLevel() {
        return minLevel;
    }

    public void setMaxLevel(float val) {
        maxLevel = val;
    }

    public float getMaxLevel() {
        return maxLevel;
    }

    public void setAdjustmentSteps(int val) {
        adjustmentSteps = val;
    }

    public int getAdjustmentSteps() {
        return adjustmentSteps;
    }

    public void setAutoContrast(boolean val) {
        autoContrast = val;
    }

    public boolean getAutoContrast() {
        return autoContrast;
    }
}
