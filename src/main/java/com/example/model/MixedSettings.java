/*
 * Mutable holder of ten independent values: a double, a long, four shorts, a boolean, two floats
 * and an int. Every field starts at a fixed literal. Setters overwrite their field without
 * validation, and getters read the stored value back. No value is derived from another field.
 */
package com.example.model;

public class MixedSettings {
    private double distance = 0.2543045380152217;
    private long serial = -1650811472279051531L;
    private short tier = 37;
    private boolean visible = true;
    private short lines = 15;
    private float alpha = 0.81101334F;
    private short slots = 16;
    private int index = -168654927;
    private short pitch = 85;
    private float tilt = 0.22244579F;
    
    public MixedSettings() {}
    
    public void setDistance(double v) {
        this.distance = v;
    }
    
    public double getDistance() {
        return this.distance;
    }
    
    /**
     * Accepts the full 64-bit range, and the starting value is negative, so a fresh instance
     * reports a negative serial.
     */
    public void setSerial(long v) {
        this.serial = v;
    }
    
    public long getSerial() {
        return this.serial;
    }
    
    /**
     * tier, lines, slots and pitch are shorts, so an int argument must be cast and wraps past
     * 32767: (short) 32768 stores -32768.
     */
    public void setTier(short v) {
        this.tier = v;
    }
    
    public short getTier() {
        return this.tier;
    }
    
    public void setVisible(boolean v) {
        this.visible = v;
    }
    
    public boolean getVisible() {
        return this.visible;
    }
    
    public void setLines(short v) {
        this.lines = v;
    }
    
    public short getLines() {
        return this.lines;
    }
    
    /**
     * Stored as given with no clamping, so values such as -0.5F or 2.0F are kept as passed.
     */
    public void setAlpha(float v) {
        this.alpha = v;
    }
    
    public float getAlpha() {
        return this.alpha;
    }
    
    public void setSlots(short v) {
        this.slots = v;
    }
    
    public short getSlots() {
        return this.slots;
    }
    
    public void setIndex(int v) {
        this.index = v;
    }
    
    public int getIndex() {
        return this.index;
    }
    
    public void setPitch(short v) {
        this.pitch = v;
    }
    
    public short getPitch() {
        return this.pitch;
    }
    
    public void setTilt(float v) {
        this.tilt = v;
    }
    
    public float getTilt() {
        return this.tilt;
    }
}
