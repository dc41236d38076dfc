/*
 * Mutable holder of nine unrelated primitive settings, each starting at a fixed literal. Each
 * setter overwrites one field without any check, and each getter returns that field unchanged. No
 * field constrains another, so setters may be called in any order.
 */
package com.example.model;

public class FlagBundle {
    private boolean enabled = false;
    private float scale = 0.69768804F;
    private double weight = 0.9124748278686585;
    private byte level = 22;
    private boolean active = false;
    private byte mode = 68;
    private double offset = 0.4662131200734404;
    private short count = 30;
    private float gain = 0.10866827F;
    
    public FlagBundle() {}
    
    public void setEnabled(boolean v) {
        this.enabled = v;
    }
    
    public boolean getEnabled() {
        return this.enabled;
    }
    
    /**
     * The parameter is a float, so a double argument needs an explicit cast, which rounds it to
     * the nearest float.
     */
    public void setScale(float v) {
        this.scale = v;
    }
    
    public float getScale() {
        return this.scale;
    }
    
    public void setWeight(double v) {
        this.weight = v;
    }
    
    public double getWeight() {
        return this.weight;
    }
    
    /**
     * Takes a byte, so an int caller must cast, and values outside -128..127 wrap: (byte) 200
     * stores -56.
     */
    public void setLevel(byte v) {
        this.level = v;
    }
    
    public byte getLevel() {
        return this.level;
    }
    
    public void setActive(boolean v) {
        this.active = v;
    }
    
    public boolean getActive() {
        return this.active;
    }
    
    public void setMode(byte v) {
        this.mode = v;
    }
    
    public byte getMode() {
        return this.mode;
    }
    
    public void setOffset(double v) {
        this.offset = v;
    }
    
    public double getOffset() {
        return this.offset;
    }
    
    /**
     * A short covers -32768..32767, so a cast from a larger int wraps: (short) 40000 stores
     * -25536.
     */
    public void setCount(short v) {
        this.count = v;
    }
    
    public short getCount() {
        return this.count;
    }
    
    public void setGain(float v) {
        this.gain = v;
    }
    
    public float getGain() {
        return this.gain;
    }
}
