/*
 * Holds one sample of seven metric values: two float ratios, a double latency, two int counts, a
 * severity byte and a source name. Each is set and read directly, with no derivation or range
 * checks.
 */
package com.app.storage;

public class MetricsSample {

    private float diskRatio = 0.896501f;

    private int sampleCount = -892864326;

    private float memoryRatio = 0.5673685f;

    private double latencyMillis = 0.7627168802430342d;

    private int errorCount = 1326214088;

    private byte severityLevel = 0x50;

    private String sourceName = "ASi08gmt";

    /**
     * The ratio fields are floats with about seven significant digits, so a double passed in must
     * be cast and loses precision.
     */
    public void setDiskRatio(float diskRatio) {
        this.diskRatio = diskRatio;
    }

    public float getDiskRatio() {
        return this.diskRatio;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public void setMemoryRatio(float memoryRatio) {
        this.memoryRatio = memoryRatio;
    }

    public float getMemoryRatio() {
        return this.memoryRatio;
    }

    public void setLatencyMillis(double latencyMillis) {
        this.latencyMillis = latencyMillis;
    }

    public double getLatencyMillis() {
        return this.latencyMillis;
    }

    /**
     * errorCount and sampleCount are overwritten, not accumulated. A caller incrementing from
     * Integer.MAX_VALUE and setting the result wraps to Integer.MIN_VALUE.
     */
    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public int getErrorCount() {
        return this.errorCount;
    }

    public void setSeverityLevel(byte severityLevel) {
        this.severityLevel = severityLevel;
    }

    public byte getSeverityLevel() {
        return this.severityLevel;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return this.sourceName;
    }
}
