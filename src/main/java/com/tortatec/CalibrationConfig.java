/*
 * Stores calibration values in one mutable object: a float gain, a text label, a calibrated flag,
 * an int offset and two short limits. A new instance starts from the field initializers, and each
 * setter simply replaces its field.
 */
package com.tortatec;

public class CalibrationConfig {
    private float gainFactor = 0.9945573F;
    private String label = "ji1I3";
    private boolean calibrated = false;
    private int offsetValue = 1317335999;
    private short sampleRate = 4;
    private short channelLimit = 80;

    public void setGainFactor(float v) {
        this.gainFactor = v;
    }

    public float getGainFactor() {
        return this.gainFactor;
    }

    /**
     * No null check is made, so passing null makes getLabel return null afterwards.
     */
    public void setLabel(String v) {
        this.label = v;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCalibrated(boolean v) {
        this.calibrated = v;
    }

    public boolean getCalibrated() {
        return this.calibrated;
    }

    public void setOffsetValue(int v) {
        this.offsetValue = v;
    }

    public int getOffsetValue() {
        return this.offsetValue;
    }

    public void setSampleRate(short v) {
        this.sampleRate = v;
    }

    public short getSampleRate() {
        return this.sampleRate;
    }

    public void setChannelLimit(short v) {
        this.channelLimit = v;
    }

    public short getChannelLimit() {
        return this.channelLimit;
    }
}
