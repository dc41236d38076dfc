/*
 * Holds seven resize options, including target sizes, an aspect flag, a packed color int and a
 * preset name, each replaced only by its own setter.
 */
package com.lanvitec.filters;

/**
 * ResizeOptions - Configuration for image resize operations.
 */
public class ResizeOptions {
    private short targetWidth = 17;
    /**
     * preserveAspect is stored beside targetWidth and targetHeight, but no method here uses it to
     * adjust either size.
     */
    private boolean preserveAspect = false;
    private byte interpolationMode = 18;
    /**
     * backgroundColor is one int; its setter and getter pass all 32 bits through unchanged, sign
     * included.
     */
    private int backgroundColor = -724939985;
    private short targetHeight = 27;
    private String presetName = "yJBS";
    private float cropRatio = 0.20133692f;

    public void setTargetWidth(short val) {
        targetWidth = val;
    }

    public short getTargetWidth() {
        return targetWidth;
    }

    public void setPreserveAspect(boolean val) {
        preserveAspect = val;
    }

    public boolean getPreserveAspect() {
        return preserveAspect;
    }

    public void setInterpolationMode(byte val) {
        interpolationMode = val;
    }

    public byte getInterpolationMode() {
        return interpolationMode;
    }

    public void setBackgroundColor(int val) {
        backgroundColor = val;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setTargetHeight(short val) {
        targetHeight = val;
    }

    public short getTargetHeight() {
        return targetHeight;
    }

    public void setPresetName(String val) {
        presetName = val;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setCropRatio(float val) {
        cropRatio = val;
    }

    public float getCropRatio() {
        return cropRatio;
    }
}
