/*
 * Holds seven independent mutable values of mixed primitive types, each set in the constructor and
 * then read or replaced through its own getter and setter, with no state shared between fields.
 */
package com.lanvotro;

public class Coefficients {
    private byte alpha;
    private byte beta;
    private int capacity;
    private double bias;
    private long elapsed;
    private double gamma;
    private float velocity;

    /**
     * Each instance starts from the same fixed defaults, and elapsed starts negative.
     */
    public Coefficients() {
        this.alpha = 61;
        this.beta = 34;
        this.capacity = 346308865;
        this.bias = 0.4269670313587337;
        this.elapsed = -8743340294054671263L;
        this.gamma = 0.9557938043930956;
        this.velocity = 0.15042901f;
    }

    /**
     * Byte setters take values from -128 to 127 only, so an int argument needs an explicit cast,
     * which keeps only its low eight bits.
     */
    public void setAlpha(byte v) {
        this.alpha = v;
    }

    public byte getAlpha() {
        return alpha;
    }

    public void setBeta(byte v) {
        this.beta = v;
    }

    public byte getBeta() {
        return beta;
    }

    /**
     * No range check here, so capacity may be set to zero or a negative number.
     */
    public void setCapacity(int v) {
        this.capacity = v;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setBias(double v) {
        this.bias = v;
    }

    public double getBias() {
        return bias;
    }

    public void setElapsed(long v) {
        this.elapsed = v;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setGamma(double v) {
        this.gamma = v;
    }

    public double getGamma() {
        return gamma;
    }

    public void setVelocity(float v) {
        this.velocity = v;
    }

    public float getVelocity() {
        return velocity;
    }
}
