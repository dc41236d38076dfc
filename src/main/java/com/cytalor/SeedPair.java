/*
 * Holds two long seeds plus two shorts, a flag that starts true and a float, each behind its own
 * setter and getter. The two seeds are stored separately. Nothing here combines them, and setting
 * one leaves the other unchanged.
 */
package com.cytalor;

public class SeedPair {
    private long seedA = -532620185870191245L;

    private long seedB = -5868168816115772227L;

    private short shift = 81;

    private short gap = 45;

    private boolean ready = true;

    /**
     * The setter stores any float, including negatives or NaN, without checking it.
     */
    private float fraction = 0.30021948F;

    public void setSeedA(long value) {
        seedA = value;
    }

    public long getSeedA() {
        return seedA;
    }

    public void setSeedB(long value) {
        seedB = value;
    }

    public long getSeedB() {
        return seedB;
    }

    public void setShift(short value) {
        shift = value;
    }

    public short getShift() {
        return shift;
    }

    public void setGap(short value) {
        gap = value;
    }

    public short getGap() {
        return gap;
    }

    public void setReady(boolean value) {
        ready = value;
    }

    public boolean getReady() {
        return ready;
    }

    public void setFraction(float value) {
        fraction = value;
    }

    public float getFraction() {
        return fraction;
    }
}
