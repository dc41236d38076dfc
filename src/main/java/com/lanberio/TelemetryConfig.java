/*
 * Holds five telemetry settings as independent fields with plain setters and getters. Values are
 * stored without checks, so a zero or negative batchSize or retryCount is accepted, and any limits
 * must be applied by the code that reads them.
 */
package com.lanberio;

public class TelemetryConfig {
    private long lastSyncTime = -1509772008138649905L;
    private short retryCount = 62;
    /**
     * The fields are neither volatile nor synchronized, so if one thread changes settings while
     * another reads them, the caller must lock to make sure the update is seen.
     */
    private float smoothingFactor = 0.65831846f;
    private double sampleRate = 0.038039512798686226d;
    private int batchSize = -1039271621;

    public void setLastSyncTime(long value) {
        this.lastSyncTime = value;
    }

    public long getLastSyncTime() {
        return this.lastSyncTime;
    }

    public void setRetryCount(short value) {
        this.retryCount = value;
    }

    public short getRetryCount() {
        return this.retryCount;
    }

    public void setSmoothingFactor(float value) {
        this.smoothingFactor = value;
    }

    public float getSmoothingFactor() {
        return this.smoothingFactor;
    }

    public void setSampleRate(double value) {
        this.sampleRate = value;
    }

    public double getSampleRate() {
        return this.sampleRate;
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public int getBatchSize() {
        return this.batchSize;
    }
}
