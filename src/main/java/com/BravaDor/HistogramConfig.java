/*
 * Keeps six histogram settings in independent fields, each with a setter that stores the value as
 * given and a getter that returns it.
 */
package com.BravaDor;

/**
 * HistogramConfig - Configuration for histogram processing.
 */
public class HistogramConfig {
    private boolean equalizeHistogram = false;
    /**
     * The setters store any int, whatever its sign or range; nothing here ties binCount, minBin
     * and maxBin to each other.
     */
    private int binCount = -1502094299;
    /**
     * minBin is a byte while maxBin is an int, so the two have different ranges: minBin holds only
     * -128 to 127.
     */
    private byte minBin = 31;
    private int maxBin = -647111079;
    private float binScale = 0.5563732f;
    private byte channelOrder = 74;

    public void setEqualizeHistogram(boolean val) {
        equalizeHistogram = val;
    }

    public boolean getEqualizeHistogram() {
        return equalizeHistogram;
    }

    public void setBinCount(int val) {
        binCount = val;
    }

    public int getBinCount() {
        return binCount;
    }

    public void setMinBin(byte val) {
        minBin = val;
    }

    public byte getMinBin() {
        return minBin;
    }

    public void setMaxBin(int val) {
        maxBin = val;
    }

    public int getMaxBin() {
        return maxBin;
    }

    public void setBinScale(float val) {
        binScale = val;
    }

    public float getBinScale() {
        return binScale;
    }

    public void setChannelOrder(byte val) {
        channelOrder = val;
    }

    public byte getChannelOrder() {
        return channelOrder;
    }
}
