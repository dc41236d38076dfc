/*
 * Wraps one float scale, replaced by the setter and returned by the getter.
 */
package com.ixredor;

public class ScaleHolder {
    private float scale = 0.51231384F;

    public void setScale(float value) {
        scale = value;
    }

    public float getScale() {
        return scale;
    }
}
