/*
 * Holds ten image-filter values in a mutable bean: a long, four short sizes, a byte pass count,
 * floats, a double and a flag. Each field starts at its initializer and is changed only through
 * its own setter, and its getter returns it. No method reads another field, so the setters can run
 * in any order.
 */
package com.lanvitec.filters;

/**
 * ImageFilterParams - Configuration for image filter processing.
 */
public class ImageFilterParams {
    private long lastUpdateTime = -6984853077736380776L;
    /**
     * kernelWidth, tileSize, borderSize and windowSize are shorts; each setter stores its value as
     * given, so nothing here relates border to tile or kernel to window.
     */
    private short kernelWidth = 12;
    private short tileSize = 36;
    private short borderSize = 6;
    private float sigmaValue = 0.8255331f;
    /**
     * passCount is a byte, so (byte) 256 is stored as 0.
     */
    private byte passCount = 8;
    /**
     * alphaWeight is the only double; sigmaValue and brightnessDelta are floats with about seven
     * significant digits.
     */
    private double alphaWeight = 0.8458898658110732;
    private float brightnessDelta = 0.82255155f;
    private short windowSize = 45;
    /**
     * The flag stays false until setSmoothingEnabled(true) is called on this instance; each
     * instance keeps its own flag.
     */
    private boolean smoothingEnabled = false;

    public void setLastUpdateTime(long val) {
        lastUpdateTime = val;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setKernelWidth(short val) {
        kernelWidth = val;
    }

    public short getKernelWidth() {
        return kernelWidth;
    }

    public void setTileSize(short val) {
        tileSize = val;
    }

    public short getTileSize() {
        return tileSize;
    }

    public void setBorderSize(short val) {
        borderSize = val;
    }

    public short getBorderSize() {
        return borderSize;
    }

    public void setSigmaValue(float val) {
        sigmaValue = val;
    }

    public float getSigmaValue() {
        return sigmaValue;
    }

    public void setPassCount(byte val) {
        passCount = val;
    }

    public byte getPassCount() {
        return passCount;
    }

    public void setAlphaWeight(double val) {
        alphaWeight = val;
    }

    public double getAlphaWeight() {
        return alphaWeight;
    }

    public void setBrightnessDelta(float val) {
        brightnessDelta = val;
    }

    public float getBrightnessDelta() {
        return brightnessDelta;
    }

    public void setWindowSize(short val) {
        windowSize = val;
    }

    public short getWindowSize() {
        return windowSize;
    }

    public void setSmoothingEnabled(boolean val) {
        smoothingEnabled = val;
    }

    public boolean getSmoothingEnabled() {
        return smoothingEnabled;
    }
}
