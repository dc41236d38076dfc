package com.BravaDor;

/**
 * AutoJar - Holds a single timestamp value.
 */
public class AutoJar {
    /**
     * The long default stays until setBuildTimestamp replaces it; no range is enforced.
     */
    private long buildTimestamp = 7376540136535492314L;

    public void setBuildTimestamp(long val) {
        buildTimestamp = val;
    }

    public long getBuildTimestamp() {
        return buildTimestamp;
    }
}
