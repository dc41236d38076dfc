/*
 * Holds four color-adjustment values, a flag, two floats and a byte, each set by its own setter
 * and read by its own getter, with no link between them.
 */
package com.lanvitec.filters;

/**
 * ColorAdjustParams - Configuration for color adjustment operations.
 */
public class ColorAdjustParams {
    private boolean invertColors = false;
    private float saturationLevel = 0.056414306f;
    /**
     * hueShift is a byte: an int cast to it keeps only the low eight bits, so (byte) 300 becomes
     * 44.
     */
    private byte hueShift = 97;
    private float contrastLevel = 0.22694147f;

    public void setInvertColors(boolean val) {
        invertColors = val;
    }

    public boolean getInvertColors() {
        return invertColors;
    }

    public void setSaturationLevel(float val) {
        saturationLevel = val;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }

    public void setHueShift(byte val) {
        hueShift = val;
    }

    public byte getHueShift() {
        return hueShift;
    }

    public void setContrastLevel(float val) {
        contrastLevel = val;
    }

    public float getContrastLevel() {
        return contrastLevel;
    }
}
