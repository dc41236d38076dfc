/*
 * Holds a start value and an end value as longs, each set on its own; nothing here computes their
 * difference or checks that end follows start.
 */
package com.BravaDor;

/**
 * TimingPair - Start and end timestamps for processing phases.
 */
public class TimingPair {
    private long startTime = -5034641727344725270L;
    private long endTime = -3757137757478438721L;

    public void setStartTime(long val) {
        startTime = val;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long val) {
        endTime = val;
    }

    public long getEndTime() {
        return endTime;
    }
}
