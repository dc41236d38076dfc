/*
 * Stores ten scheduling values: an interval, jitter and backoff factors, a load weight, retry and
 * batch limits, a start hour, a day mask and two switches. Each field has a literal default and
 * its own setter and getter. Nothing here applies the jitter or backoff to the interval or reads
 * the mask.
 */
package com.app.storage;

public class SyncSchedule {

    private double jitterFactor = 0.10217976240332183d;

    private long intervalMillis = 6425646440576250895L;

    private float backoffRatio = 0.050935626f;

    private short maxRetries = 61;

    private boolean syncPaused = false;

    private float loadWeight = 0.040486336f;

    private int batchSize = 1237226364;

    private boolean wifiOnly = false;

    private short startHour = 65;

    private byte dayMask = 30;

    public void setJitterFactor(double jitterFactor) {
        this.jitterFactor = jitterFactor;
    }

    public double getJitterFactor() {
        return this.jitterFactor;
    }

    /**
     * intervalMillis is a non-volatile long, so a thread reading it while another sets it may see
     * half of each write unless access is synchronized.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public long getIntervalMillis() {
        return this.intervalMillis;
    }

    public void setBackoffRatio(float backoffRatio) {
        this.backoffRatio = backoffRatio;
    }

    public float getBackoffRatio() {
        return this.backoffRatio;
    }

    public void setMaxRetries(short maxRetries) {
        this.maxRetries = maxRetries;
    }

    public short getMaxRetries() {
        return this.maxRetries;
    }

    public void setSyncPaused(boolean syncPaused) {
        this.syncPaused = syncPaused;
    }

    public boolean getSyncPaused() {
        return this.syncPaused;
    }

    public void setLoadWeight(float loadWeight) {
        this.loadWeight = loadWeight;
    }

    public float getLoadWeight() {
        return this.loadWeight;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public void setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    public boolean getWifiOnly() {
        return this.wifiOnly;
    }

    public void setStartHour(short startHour) {
        this.startHour = startHour;
    }

    public short getStartHour() {
        return this.startHour;
    }

    /**
     * dayMask is an eight-bit byte taken as is, so a pattern with the top bit set arrives as a
     * negative number. For example, 0x80 cast to byte is -128.
     */
    public void setDayMask(byte dayMask) {
        this.dayMask = dayMask;
    }

    public byte getDayMask() {
        return this.dayMask;
    }
}
