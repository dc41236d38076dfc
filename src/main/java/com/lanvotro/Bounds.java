/*
 * Holds a mutable pair of doubles, minimum and maximum, each with its own getter and setter.
 */
package com.lanvotro;

public class Bounds {
    private double minimum;
    private double maximum;

    public Bounds() {
        this.minimum = 0.7935629982639067;
        this.maximum = 0.8874228170557844;
    }

    /**
     * Stores the value as given, so nothing keeps minimum at or below maximum.
     */
    public void setMinimum(double v) {
        this.minimum = v;
    }

    public double getMinimum() {
        return minimum;
    }

    public void setMaximum(double v) {
        this.maximum = v;
    }

    public double getMaximum() {
        return maximum;
    }
}
