/*
 * Stores eight settings of mixed types, including a start time and an end time held as two
 * separate longs, and a String tag. Each field is set and read through its own setter and getter
 * with no cross-checks, so a caller that needs startTime before endTime must enforce that itself.
 */
package com.ixredor;

public class SignalSettings {
    private float gain = 0.72129405F;

    private int delay = -1582643097;

    private boolean enabled = false;

    private short mode = 20;

    private int batchSize = 2004537820;

    private long startTime = -7937489692523705891L;

    private long endTime = 9112576364075556952L;

    private String tag = "gE0HBuH";

    public void setGain(float value) {
        gain = value;
    }

    public float getGain() {
        return gain;
    }

    public void setDelay(int value) {
        delay = value;
    }

    public int getDelay() {
        return delay;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setMode(short value) {
        mode = value;
    }

    public short getMode() {
        return mode;
    }

    public void setBatchSize(int value) {
        batchSize = value;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setStartTime(long value) {
        startTime = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long value) {
        endTime = value;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * tag keeps the caller's String reference as given, so null is stored and returned without
     * error.
     */
    public void setTag(String value) {
        tag = value;
    }

    public String getTag() {
        return tag;
    }
}
