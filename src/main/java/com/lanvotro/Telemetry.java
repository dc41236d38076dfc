/*
 * Holds a short index, a long duration and a float progress, each with its own getter and setter.
 */
package com.lanvotro;

public class Telemetry {
    private short index;
    private long duration;
    private float progress;

    public Telemetry() {
        this.index = 79;
        this.duration = 3909558267498385154L;
        this.progress = 0.6959205f;
    }

    public void setIndex(short v) {
        this.index = v;
    }

    public short getIndex() {
        return index;
    }

    public void setDuration(long v) {
        this.duration = v;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Stores any float unchecked, so progress is not held to a fixed range.
     */
    public void setProgress(float v) {
        this.progress = v;
    }

    public float getProgress() {
        return progress;
    }
}
