/*
 * Mutable record of a long tick count, a float ratio and a String label, each starting at a fixed
 * literal and replaced only through its setter.
 */
package com.example.model;

public class TimedRatioRecord {
    private long ticks = -661330226014757934L;
    private float ratio = 0.7946399F;
    private String label = "t4NC9N";
    
    public TimedRatioRecord() {}
    
    public void setTicks(long v) {
        this.ticks = v;
    }
    
    public long getTicks() {
        return this.ticks;
    }
    
    public void setRatio(float v) {
        this.ratio = v;
    }
    
    public float getRatio() {
        return this.ratio;
    }
    
    /**
     * Keeps the given reference, null included, and getLabel returns it unchanged.
     */
    public void setLabel(String v) {
        this.label = v;
    }
    
    public String getLabel() {
        return this.label;
    }
}
