/*
 * Mutable holder of two shorts (lead and trail), a float angle and a double phase. Each starts at
 * a fixed literal and changes only through its setter.
 */
package com.example.settings;

public class OffsetSettings {
    private short lead = 33;
    private short trail = 76;
    private float angle = 0.37201804F;
    private double phase = 0.20465870336283754;
    
    public OffsetSettings() {}
    
    public void setLead(short v) {
        this.lead = v;
    }
    
    public short getLead() {
        return this.lead;
    }
    
    /**
     * lead and trail are independent, and neither setter adjusts or checks the other.
     */
    public void setTrail(short v) {
        this.trail = v;
    }
    
    public short getTrail() {
        return this.trail;
    }
    
    /**
     * Stored as passed, with no wrapping into any range, so 7.0F stays 7.0F.
     */
    public void setAngle(float v) {
        this.angle = v;
    }
    
    public float getAngle() {
        return this.angle;
    }
    
    public void setPhase(double v) {
        this.phase = v;
    }
    
    public double getPhase() {
        return this.phase;
    }
}
