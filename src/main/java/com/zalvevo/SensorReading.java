/*
 * Holds one sensor reading: sample count, a long timestamp, channel id, enabled flag and a double
 * temperature. The fields are set independently and no setter validates its input.
 */
package com.zalvevo;

public class SensorReading {
    private int sampleCount = -1116054463;
    private long timestampMillis = -2295388230627289768L;
    private short channelId = 43;
    private boolean enabled = true;
    private double temperature = 0.9687277797964272;

    public void setSampleCount(int v) {
        this.sampleCount = v;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    /**
     * The long is stored as given; the class neither reads a clock nor converts the value.
     */
    public void setTimestampMillis(long v) {
        this.timestampMillis = v;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    public void setChannelId(short v) {
        this.channelId = v;
    }

    public short getChannelId() {
        return this.channelId;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setTemperature(double v) {
        this.temperature = v;
    }

    public double getTemperature() {
        return this.temperature;
    }
}
