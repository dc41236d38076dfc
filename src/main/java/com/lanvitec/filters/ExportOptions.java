/*
 * Holds nine export options, including flags, float scales, size limits, a gamma value and an
 * output path string. Each field starts at its initializer and is replaced only by its own setter.
 * No field is derived from another, and call order does not matter.
 */
package com.lanvitec.filters;

/**
 * ExportOptions - Configuration for image export operations.
 */
public class ExportOptions {
    private boolean compressOutput = false;
    /**
     * jpegQuality, dpiScale and marginWidth are floats; read into a double they give the nearest
     * float value, so 0.1f, for example, widens to 0.10000000149011612.
     */
    private float jpegQuality = 0.8056504f;
    /**
     * outputPath keeps the reference its setter receives, null included; nothing here opens or
     * checks a file.
     */
    private String outputPath = "clyqg5k";
    private float dpiScale = 0.16497147f;
    private float marginWidth = 0.6695653f;
    /**
     * maxWidth and maxHeight are shorts set independently, so callers with int sizes must cast,
     * and (short) 70000 wraps to 4464.
     */
    private short maxWidth = 93;
    private double gammaValue = 0.3010558672761413;
    private boolean includeMetadata = true;
    private short maxHeight = 53;

    public void setCompressOutput(boolean val) {
        compressOutput = val;
    }

    public boolean getCompressOutput() {
        return compressOutput;
    }

    public void setJpegQuality(float val) {
        jpegQuality = val;
    }

    public float getJpegQuality() {
        return jpegQuality;
    }

    public void setOutputPath(String val) {
        outputPath = val;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDpiScale(float val) {
        dpiScale = val;
    }

    public float getDpiScale() {
        return dpiScale;
    }

    public void setMarginWidth(float val) {
        marginWidth = val;
    }

    public float getMarginWidth() {
        return marginWidth;
    }

    public void setMaxWidth(short val) {
        maxWidth = val;
    }

    public short getMaxWidth() {
        return maxWidth;
    }

    public void setGammaValue(double val) {
        gammaValue = val;
    }

    public double getGammaValue() {
        return gammaValue;
    }

    public void setIncludeMetadata(boolean val) {
        includeMetadata = val;
    }

    public boolean getIncludeMetadata() {
        return includeMetadata;
    }

    public void setMaxHeight(short val) {
        maxHeight = val;
    }

    public short getMaxHeight() {
        return maxHeight;
    }
}
