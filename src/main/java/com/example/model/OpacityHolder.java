/*
 * Holds one float opacity that starts at a fixed literal; setOpacity stores any value without
 * clamping it.
 */
package com.example.model;

public class OpacityHolder {
    private float opacity = 0.56138283F;
    
    public OpacityHolder() {}
    
    public void setOpacity(float v) {
        this.opacity = v;
    }
    
    public float getOpacity() {
        return this.opacity;
    }
}
