/*
 * Holds one double threshold, which the setter replaces and the getter returns unchanged.
 */
package com.calsanor;

public class Threshold {

    private double threshold = 0.19403019018915213;

    public void setThreshold(double d) { threshold = d; }
    public double getThreshold() { return threshold; }
}
