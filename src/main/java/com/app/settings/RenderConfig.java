/*
 * Carries four rendering values, each initialized from a literal and read or replaced only through
 * its own getter and setter. No field depends on another.
 */
package com.app.settings;

public class RenderConfig {

    private double zoomLevel = 0.8675419350973809d;

    private byte colorDepth = 0x5e;

    private byte gammaIndex = 0x34;

    private String fontFamily = "r1uUmJe";

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public double getZoomLevel() {
        return this.zoomLevel;
    }

    public void setColorDepth(byte colorDepth) {
        this.colorDepth = colorDepth;
    }

    public byte getColorDepth() {
        return this.colorDepth;
    }

    public void setGammaIndex(byte gammaIndex) {
        this.gammaIndex = gammaIndex;
    }

    public byte getGammaIndex() {
        return this.gammaIndex;
    }

    /**
     * Any String, null included, is stored as given. After such a call, getFontFamily returns that
     * same null.
     */
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }
}
