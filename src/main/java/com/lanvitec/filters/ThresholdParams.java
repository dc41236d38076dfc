/*
 * Holds a low threshold, a channel mask and an iteration limit as mutable fields, each set and
 * read on its own.
 */
package com.lanvitec.filters;

/**
 * ThresholdParams - Configuration for threshold operations.
 */
public class ThresholdParams {
    private double lowThreshold = 0.020885493707322622;
    /**
     * channelMask is a byte whose eight bits pass through the setter and getter unchanged.
     */
    private byte channelMask = 6;
    private int maxIterations = 2068125651;

    public void setLowThreshold(double val) {
        lowThreshold = val;
    }

    public double getLowThreshold() {
        return lowThreshold;
    }

    public void setChannelMask(byte val) {
        channelMask = val;
    }

    public byte getChannelMask() {
        return channelMask;
    }

    public void setMaxIterations(int val) {
        maxIterations = val;
    }

    public int getMaxIterations() {
        return maxIterations;
    }
}
