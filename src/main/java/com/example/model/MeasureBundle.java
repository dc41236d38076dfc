/*
 * Mutable holder of six numeric measurements of mixed widths: a double, two floats, a byte and two
 * ints. Each starts at a fixed literal. Setters store their arguments without any range or sign
 * check, and getters return them exactly as stored.
 */
package com.example.model;

public class MeasureBundle {
    private double mass = 0.36595541922667774;
    private float speed = 0.55579925F;
    private byte rank = 9;
    private int base = -60278600;
    private int span = -1879493993;
    private float depth = 0.17231905F;
    
    public MeasureBundle() {}
    
    public void setMass(double v) {
        this.mass = v;
    }
    
    public double getMass() {
        return this.mass;
    }
    
    public void setSpeed(float v) {
        this.speed = v;
    }
    
    public float getSpeed() {
        return this.speed;
    }
    
    /**
     * Byte field, so larger ints must be cast and will wrap: (byte) 130 stores -126.
     */
    public void setRank(byte v) {
        this.rank = v;
    }
    
    public byte getRank() {
        return this.rank;
    }
    
    /**
     * base and span are separate fields, and nothing in this class relates them or keeps one below
     * the other.
     */
    public void setBase(int v) {
        this.base = v;
    }
    
    public int getBase() {
        return this.base;
    }
    
    public void setSpan(int v) {
        this.span = v;
    }
    
    public int getSpan() {
        return this.span;
    }
    
    public void setDepth(float v) {
        this.depth = v;
    }
    
    public float getDepth() {
        return this.depth;
    }
}
