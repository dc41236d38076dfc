/*
 * Holds summary statistics as separate fields: min, max, mean, variance, sample count and sum,
 * plus a byte mode and channel. Nothing recomputes mean from sumValue and samples, or compares
 * minValue with maxValue. Callers must therefore update related fields together.
 */
package com.quatarel;

public class Statistics {
    private byte mode = 35;
    private int minValue = -2108215191;
    private int maxValue = -280780509;
    private double mean = 0.9487509901753524;
    private float variance = 0.7562114f;
    private byte channel = 79;
    private short samples = 11;
    private long sumValue = -5734947936476454745L;

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setMinValue(int minValue) { this.minValue = minValue; }
    public int getMinValue() { return minValue; }

    public void setMaxValue(int maxValue) { this.maxValue = maxValue; }
    public int getMaxValue() { return maxValue; }

    public void setMean(double mean) { this.mean = mean; }
    public double getMean() { return mean; }

    public void setVariance(float variance) { this.variance = variance; }
    public float getVariance() { return variance; }

    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    /**
     * Counts above 32767 need a cast and wrap negative: (short) 32768 is -32768.
     */
    public void setSamples(short samples) { this.samples = samples; }
    public short getSamples() { return samples; }

    /**
     * Long addition when accumulating a sum still wraps silently past Long.MAX_VALUE.
     */
    public void setSumValue(long sumValue) { this.sumValue = sumValue; }
    public long getSumValue() { return sumValue; }
}
