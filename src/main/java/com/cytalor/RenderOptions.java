/*
 * Stores seven values of mixed types, each with a default set at construction and read or replaced
 * through its own getter and setter. sizeX and sizeY are separate shorts with no link between
 * them, so setting one leaves the other as it was.
 */
package com.cytalor;

public class RenderOptions {
    private boolean hidden = false;

    /**
     * A short spans -32768 to 32767, so a cast from int wraps, and (short)40000 becomes -25536.
     */
    private short sizeX = 54;

    private byte quality = 42;

    private float smoothing = 0.7855301F;

    private short sizeY = 73;

    private double bias = 0.8057706709700552;

    private double cutoff = 0.9225633191382773;

    public void setHidden(boolean value) {
        hidden = value;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setSizeX(short value) {
        sizeX = value;
    }

    public short getSizeX() {
        return sizeX;
    }

    public void setQuality(byte value) {
        quality = value;
    }

    public byte getQuality() {
        return quality;
    }

    public void setSmoothing(float value) {
        smoothing = value;
    }

    public float getSmoothing() {
        return smoothing;
    }

    public void setSizeY(short value) {
        sizeY = value;
    }

    public short getSizeY() {
        return sizeY;
    }

    public void setBias(double value) {
        bias = value;
    }

    public double getBias() {
        return bias;
    }

    public void setCutoff(double value) {
        cutoff = value;
    }

    public double getCutoff() {
        return cutoff;
    }
}
