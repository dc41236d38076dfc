/*
 * Wraps one double scale, which the setter replaces whole and the getter returns as stored.
 */
package com.lanvitec.settings;

/**
 * ScaleFactor - Simple double scale factor.
 */
public class ScaleFactor {
    private double scale = 0.4558926516342905;

    public void setScale(double val) {
        scale = val;
    }

    public double getScale() {
        return scale;
    }
}
