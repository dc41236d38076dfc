/*
 * Gathers nine feature toggles and experiment values, each with a literal default: three booleans,
 * two strings, a percent, a limit, a seed and a bucket index. Every field is read and written only
 * through its own getter and setter. None is derived from another; for example, the bucket index
 * is not computed from the seed or the rollout percent.
 */
package com.app.storage;

public class FeatureFlags {

    private boolean darkModeEnabled = true;

    private String variantName = "wISVr";

    private double rolloutPercent = 0.25501609018402027d;

    private short batchLimit = 12;

    private int seedValue = 1450378355;

    private boolean betaEnabled = false;

    private String experimentKey = "IO9Lr";

    private byte bucketIndex = 22;

    private boolean telemetryEnabled = false;

    public void setDarkModeEnabled(boolean darkModeEnabled) {
        this.darkModeEnabled = darkModeEnabled;
    }

    public boolean getDarkModeEnabled() {
        return this.darkModeEnabled;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getVariantName() {
        return this.variantName;
    }

    /**
     * rolloutPercent is stored exactly as passed, with no clamping or scaling. Whether 0.25 means
     * a quarter or a quarter of a percent is left to the code that reads it.
     */
    public void setRolloutPercent(double rolloutPercent) {
        this.rolloutPercent = rolloutPercent;
    }

    public double getRolloutPercent() {
        return this.rolloutPercent;
    }

    public void setBatchLimit(short batchLimit) {
        this.batchLimit = batchLimit;
    }

    public short getBatchLimit() {
        return this.batchLimit;
    }

    public void setSeedValue(int seedValue) {
        this.seedValue = seedValue;
    }

    public int getSeedValue() {
        return this.seedValue;
    }

    public void setBetaEnabled(boolean betaEnabled) {
        this.betaEnabled = betaEnabled;
    }

    public boolean getBetaEnabled() {
        return this.betaEnabled;
    }

    public void setExperimentKey(String experimentKey) {
        this.experimentKey = experimentKey;
    }

    public String getExperimentKey() {
        return this.experimentKey;
    }

    /**
     * bucketIndex is a byte, so it holds at most 127. An int index of 130 cast to byte becomes
     * -126.
     */
    public void setBucketIndex(byte bucketIndex) {
        this.bucketIndex = bucketIndex;
    }

    public byte getBucketIndex() {
        return this.bucketIndex;
    }

    public void setTelemetryEnabled(boolean telemetryEnabled) {
        this.telemetryEnabled = telemetryEnabled;
    }

    public boolean getTelemetryEnabled() {
        return this.telemetryEnabled;
    }
}
