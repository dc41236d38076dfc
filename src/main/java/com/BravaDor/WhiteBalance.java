/*
 * Keeps one long and two double white-balance values in independent mutable fields, with a getter
 * and a setter for each.
 */
package com.BravaDor;

/**
 * WhiteBalance - Color temperature adjustment settings.
 */
public class WhiteBalance {
    private long lastCalibrated = 8477016281631199789L;
    /**
     * The double setters store exactly what they are given, so NaN or infinity is kept and
     * returned unchanged.
     */
    private double tintShift = 0.29108717467265743;
    private double blueGain = 0.12325253063640407;

    public void setLastCalibrated(long val) {
        lastCalibrated = val;
    }

    public long getLastCalibrated() {
        return lastCalibrated;
    }

    public void setTintShift(double val) {
        tintShift = val;
    }

    public double getTintShift() {
        return tintShift;
    }

    public void setBlueGain(double val) {
        blueGain = val;
    }

    public double getBlueGain() {
        return blueGain;
    }
}
