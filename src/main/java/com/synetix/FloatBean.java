/*
 * Holds one float threshold, set to a fixed small value at construction and replaced unchecked by
 * the setter.
 */
package com.synetix;

public class FloatBean {
    private float threshold;

    public FloatBean() {
        threshold = 0.06414592f;
    }

    public void setThreshold(final float threshold) {
        this.threshold = threshold;
    }
    public float getThreshold() {
        return threshold;
    }
}
