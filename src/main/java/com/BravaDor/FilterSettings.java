/*
 * Holds seven filter settings, including two strings, in a mutable bean. Each field starts at its
 * initializer and changes only through its own setter, and the matching getter returns it. Nothing
 * ties one field to another.
 */
package com.BravaDor;

/**
 * FilterSettings - Settings for image filter processing.
 */
public class FilterSettings {
    private boolean debugMode = true;
    /**
     * The string fields keep whatever reference their setter receives, null included, and the
     * getter hands that same reference back.
     */
    private String filterName = "vCFl";
    private String filterTag = "cD8caIIn";
    private float filterStrength = 0.31973916f;
    private int filterOrder = 1128339204;
    private double cutoffFrequency = 0.06336850560197049;
    /**
     * tapCount is a short, so an int must be cast to pass it, and (short) 40000 wraps to -25536.
     */
    private short tapCount = 64;

    public void setDebugMode(boolean val) {
        debugMode = val;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public void setFilterName(String val) {
        filterName = val;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterTag(String val) {
        filterTag = val;
    }

    public String getFilterTag() {
        return filterTag;
    }

    public void setFilterStrength(float val) {
        filterStrength = val;
    }

    public float getFilterStrength() {
        return filterStrength;
    }

    public void setFilterOrder(int val) {
        filterOrder = val;
    }

    public int getFilterOrder() {
        return filterOrder;
    }

    public void setCutoffFrequency(double val) {
        cutoffFrequency = val;
    }

    public double getCutoffFrequency() {
        return cutoffFrequency;
    }

    public void setTapCount(short val) {
        tapCount = val;
    }

    public short getTapCount() {
        return tapCount;
    }
}
