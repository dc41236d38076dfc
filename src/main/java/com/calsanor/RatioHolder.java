/*
 * Wraps a single float ratio that callers can read and replace, with no range enforced.
 */
package com.calsanor;

public class RatioHolder {

    private float ratio = 0.10096681F;

    public void setRatio(float f) { ratio = f; }
    public float getRatio() { return ratio; }
}
