/*
 * Holds four independent mutable values, a long seed, a float angle and two short sizes, each with
 * its own getter and setter.
 */
package com.lanvotro;

public class Geometry {
    private long seed;
    private float angle;
    private short width;
    private short height;

    public Geometry() {
        this.seed = -1635608541844999986L;
        this.angle = 0.08250195f;
        this.width = 60;
        this.height = 55;
    }

    public void setSeed(long v) {
        this.seed = v;
    }

    public long getSeed() {
        return seed;
    }

    public void setAngle(float v) {
        this.angle = v;
    }

    public float getAngle() {
        return angle;
    }

    /**
     * A short holds -32768 to 32767, so int arguments must be cast and larger values wrap.
     */
    public void setWidth(short v) {
        this.width = v;
    }

    public short getWidth() {
        return width;
    }

    /**
     * Stores any short unchecked, so zero or negative heights are kept as given.
     */
    public void setHeight(short v) {
        this.height = v;
    }

    public short getHeight() {
        return height;
    }
}
