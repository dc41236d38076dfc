/*
 * Records one processing operation's completion flag, duration, progress, retry count and label in
 * fields that are set and read independently.
 */
package com.lanvitec.filters;

/**
 * ProcessingRecord - Record of a processing operation.
 */
public class ProcessingRecord {
    private boolean completed = false;
    private long durationMs = -6150894335557789025L;
    private float progressRatio = 0.7488517f;
    /**
     * retryCount is a byte, so counting past 127 through the setter wraps: (byte) 128 is -128.
     */
    private byte retryCount = 76;
    /**
     * outputLabel keeps the reference given to its setter, null included.
     */
    private String outputLabel = "yxXN3";

    public void setCompleted(boolean val) {
        completed = val;
    }

    public boolean getCompleted() {
        return completed;
    }

    public void setDurationMs(long val) {
        durationMs = val;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public void setProgressRatio(float val) {
        progressRatio = val;
    }

    public float getProgressRatio() {
        return progressRatio;
    }

    public void setRetryCount(byte val) {
        retryCount = val;
    }

    public byte getRetryCount() {
        return retryCount;
    }

    public void setOutputLabel(String val) {
        outputLabel = val;
    }

    public String getOutputLabel() {
        return outputLabel;
    }
}
