/*
 * Stores seven values of primitive types, each initialized at construction and exposed through a
 * setter that overwrites it and a getter that returns it. The fields do not depend on each other,
 * so no call order is required.
 */
package com.cytalor;

public class TuningParams {
    private float tolerance = 0.120556474F;

    private short rank = 44;

    private double sharpness = 0.2851104105287733;

    private short window = 72;

    /**
     * lastAccess and nonce are plain longs, and their setters take any 64-bit value, including
     * negatives like the defaults.
     */
    private long lastAccess = -4672925504836181973L;

    private long nonce = -4633075507203999835L;

    private boolean lit = false;

    public void setTolerance(float value) {
        tolerance = value;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setRank(short value) {
        rank = value;
    }

    public short getRank() {
        return rank;
    }

    public void setSharpness(double value) {
        sharpness = value;
    }

    public double getSharpness() {
        return sharpness;
    }

    public void setWindow(short value) {
        window = value;
    }

    public short getWindow() {
        return window;
    }

    public void setLastAccess(long value) {
        lastAccess = value;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public void setNonce(long value) {
        nonce = value;
    }

    public long getNonce() {
        return nonce;
    }

    public void setLit(boolean value) {
        lit = value;
    }

    public boolean getLit() {
        return lit;
    }
}
