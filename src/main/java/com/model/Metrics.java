/*
 * Holds five independent mutable values, two ints, a float, a long and a double, each with its own
 * getter and setter.
 */
package com.model;

public class Metrics {
    private int count;
    private float speed;
    private long lastUpdate;
    private double density;
    private int size;

    public Metrics() {
        // The default count is close to the int maximum, and the default size is negative.
        this.count = 2045620223;
        this.speed = 0.08096433f;
        this.lastUpdate = -6060370619476457937L;
        this.density = 0.00817790847537092;
        this.size = -2081502439;
    }

    /**
     * Stores any int unchecked, so negative counts are kept as given.
     */
    public void setCount(int v) {
        this.count = v;
    }

    public int getCount() {
        return count;
    }

    public void setSpeed(float v) {
        this.speed = v;
    }

    public float getSpeed() {
        return speed;
    }

    public void setLastUpdate(long v) {
        this.lastUpdate = v;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setDensity(double v) {
        this.density = v;
    }

    public double getDensity() {
        return density;
    }

    public void setSize(int v) {
        this.size = v;
    }

    public int getSize() {
        return size;
    }
}
