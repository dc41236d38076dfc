/*
 * Bundles six independent settings of mixed primitive types, each with its own starting value, a
 * setter that overwrites it and a getter that reads it back. No method reads or writes another
 * method's field, so calls may come in any order.
 */
package com.cytalor;

public class ColorCurve {
    private boolean invert = false;

    private long generation = -14580841219479471L;

    private double gamma = 0.7546346899656196;

    /**
     * A byte holds -128 to 127, so an int argument needs a cast, and (byte)140 wraps to -116.
     */
    private byte depthLevel = 12;

    private float sheen = 0.10220325F;

    private double exponent = 0.5570794264141404;

    public void setInvert(boolean value) {
        invert = value;
    }

    public boolean getInvert() {
        return invert;
    }

    public void setGeneration(long value) {
        generation = value;
    }

    public long getGeneration() {
        return generation;
    }

    public void setGamma(double value) {
        gamma = value;
    }

    public double getGamma() {
        return gamma;
    }

    public void setDepthLevel(byte value) {
        depthLevel = value;
    }

    public byte getDepthLevel() {
        return depthLevel;
    }

    public void setSheen(float value) {
        sheen = value;
    }

    public float getSheen() {
        return sheen;
    }

    public void setExponent(double value) {
        exponent = value;
    }

    public double getExponent() {
        return exponent;
    }
}
