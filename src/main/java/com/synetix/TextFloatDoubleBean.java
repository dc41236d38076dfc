/*
 * Holds a string code, a float gain and a double bias behind plain getters and setters, each
 * starting from a fixed value.
 */
package com.synetix;

public class TextFloatDoubleBean {
    private String code;
    private float gain;
    private double bias;

    public TextFloatDoubleBean() {
        code = "kz8km";
        gain = 0.8367246f;
        bias = 0.9383779944555068;
    }

    public void setCode(final String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }

    /**
     * gain and bias are stored independently; nothing here applies one to the other or limits
     * their range.
     */
    public void setGain(final float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }

    public void setBias(final double bias) {
        this.bias = bias;
    }
    public double getBias() {
        return bias;
    }
}
