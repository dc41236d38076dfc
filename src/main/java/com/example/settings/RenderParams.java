/*
 * Mutable holder of seven rendering-style numbers: three floats, a short and three doubles. Each
 * starts at a fixed literal. Setters store their argument without clamping, and getters return it,
 * so any combination of values can coexist.
 */
package com.example.settings;

public class RenderParams {
    private float glow = 0.9995152F;
    private float sharpness = 0.017398536F;
    private short zoom = 59;
    private double gamma = 0.20398222897189944;
    private double bias = 0.385990094380956;
    private double spread = 0.1607540762871108;
    private float fade = 0.9955803F;
    
    public RenderParams() {}
    
    /**
     * The parameter is a float, so a double argument such as 1.5 must be written 1.5F or cast.
     */
    public void setGlow(float v) {
        this.glow = v;
    }
    
    public float getGlow() {
        return this.glow;
    }
    
    public void setSharpness(float v) {
        this.sharpness = v;
    }
    
    public float getSharpness() {
        return this.sharpness;
    }
    
    /**
     * Short field, so an int zoom must be cast and wraps above 32767.
     */
    public void setZoom(short v) {
        this.zoom = v;
    }
    
    public short getZoom() {
        return this.zoom;
    }
    
    /**
     * Any double is kept, including zero, negatives and NaN; nothing here validates it before use.
     */
    public void setGamma(double v) {
        this.gamma = v;
    }
    
    public double getGamma() {
        return this.gamma;
    }
    
    public void setBias(double v) {
        this.bias = v;
    }
    
    public double getBias() {
        return this.bias;
    }
    
    public void setSpread(double v) {
        this.spread = v;
    }
    
    public double getSpread() {
        return this.spread;
    }
    
    /**
     * Stored as given, with no restriction to 0..1.
     */
    public void setFade(float v) {
        this.fade = v;
    }
    
    public float getFade() {
        return this.fade;
    }
}
