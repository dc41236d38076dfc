/*
 * Carries two on/off flags, both starting false, and a pair of size limits, each set and read
 * through plain accessors.
 */
package com.BravaDor;

public class FeatureFlags {

    private boolean locked = false;

    private boolean hidden = false;

    private int maxSize = 403120983;

    private int minSize = 583614190;


    public void setLocked(boolean value) {
        locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setHidden(boolean value) {
        hidden = value;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setMaxSize(int value) {
        maxSize = value;
    }

    public int getMaxSize() {
        return maxSize;
    }

    /**
     * Stored independently of maxSize; nothing here compares the two limits.
     */
    public void setMinSize(int value) {
        minSize = value;
    }

    public int getMinSize() {
        return minSize;
    }

}
