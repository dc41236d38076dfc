/*
 * Groups sensor settings: a float threshold, an int polling interval, a double weight, a byte
 * mode, a debug flag and an int buffer size. Each field starts from its initializer, and each
 * setter stores its argument unchanged with no range check, so any int, including a negative one,
 * is kept as given.
 */
package com.tortatec;

public class SensorSettings {
    private float threshold = 0.50473064F;
    private int pollIntervalMs = -749086920;
    private double weight = 0.6898881615959198;
    private byte mode = 16;
    private boolean debugMode = false;
    private int bufferSize = 1343005744;

    public void setThreshold(float v) {
        this.threshold = v;
    }

    public float getThreshold() {
        return this.threshold;
    }

    public void setPollIntervalMs(int v) {
        this.pollIntervalMs = v;
    }

    public int getPollIntervalMs() {
        return this.pollIntervalMs;
    }

    public void setWeight(double v) {
        this.weight = v;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setMode(byte v) {
        this.mode = v;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setDebugMode(boolean v) {
        this.debugMode = v;
    }

    public boolean getDebugMode() {
        return this.debugMode;
    }

    public void setBufferSize(int v) {
        this.bufferSize = v;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }
}
