/*
 * Mutable holder of ten independent values: two ints, two shorts, a float, three booleans, a
 * String and a long. Each starts at a fixed literal. Setters store their argument without checks
 * and getters return it as stored, so no setter changes any other field.
 */
package com.example.model;

public class ValueBundle {
    private int total = 393376603;
    private short step = 63;
    private short bound = 53;
    private float pivot = 0.583897F;
    private boolean locked = true;
    private String tag = "mNQ";
    private int shift = -1995238159;
    private boolean dirty = false;
    private boolean ready = true;
    private long seed = -7801947352646361303L;
    
    public ValueBundle() {}
    
    public void setTotal(int v) {
        this.total = v;
    }
    
    public int getTotal() {
        return this.total;
    }
    
    /**
     * step and bound are not checked against each other; the starting step of 63 already exceeds
     * the bound of 53.
     */
    public void setStep(short v) {
        this.step = v;
    }
    
    public short getStep() {
        return this.step;
    }
    
    public void setBound(short v) {
        this.bound = v;
    }
    
    public short getBound() {
        return this.bound;
    }
    
    public void setPivot(float v) {
        this.pivot = v;
    }
    
    public float getPivot() {
        return this.pivot;
    }
    
    public void setLocked(boolean v) {
        this.locked = v;
    }
    
    public boolean getLocked() {
        return this.locked;
    }
    
    /**
     * Stores the reference as passed, so null is accepted and returned by getTag.
     */
    public void setTag(String v) {
        this.tag = v;
    }
    
    public String getTag() {
        return this.tag;
    }
    
    public void setShift(int v) {
        this.shift = v;
    }
    
    public int getShift() {
        return this.shift;
    }
    
    /**
     * Nothing in this class sets dirty when other fields change; it holds only the last value
     * passed here.
     */
    public void setDirty(boolean v) {
        this.dirty = v;
    }
    
    public boolean getDirty() {
        return this.dirty;
    }
    
    public void setReady(boolean v) {
        this.ready = v;
    }
    
    public boolean getReady() {
        return this.ready;
    }
    
    /**
     * Accepts any long, including the negative starting value, unchanged.
     */
    public void setSeed(long v) {
        this.seed = v;
    }
    
    public long getSeed() {
        return this.seed;
    }
}
