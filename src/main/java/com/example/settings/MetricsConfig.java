/*
 * Mutable holder of five settings: a float width, a double radius, a byte kind, a boolean verbose
 * flag and a String caption. Each starts at a fixed literal and is read back exactly as set.
 */
package com.example.settings;

public class MetricsConfig {
    private float width = 0.5335409F;
    private double radius = 0.6374661163160483;
    private byte kind = 85;
    private boolean verbose = false;
    private String caption = "zbxzFM";
    
    public MetricsConfig() {}
    
    public void setWidth(float v) {
        this.width = v;
    }
    
    public float getWidth() {
        return this.width;
    }
    
    /**
     * No sign check, so a negative or zero radius is stored as passed.
     */
    public void setRadius(double v) {
        this.radius = v;
    }
    
    public double getRadius() {
        return this.radius;
    }
    
    /**
     * Byte field, so a larger int must be cast: (byte) 300 stores 44.
     */
    public void setKind(byte v) {
        this.kind = v;
    }
    
    public byte getKind() {
        return this.kind;
    }
    
    public void setVerbose(boolean v) {
        this.verbose = v;
    }
    
    public boolean getVerbose() {
        return this.verbose;
    }
    
    /**
     * Stores the given reference, null included.
     */
    public void setCaption(String v) {
        this.caption = v;
    }
    
    public String getCaption() {
        return this.caption;
    }
}
