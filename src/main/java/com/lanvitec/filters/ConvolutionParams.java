/*
 * Keeps a radius, an edge mode and a stride as mutable fields, each with its own getter and
 * setter.
 */
package com.lanvitec.filters;

/**
 * ConvolutionParams - Configuration for convolution operations.
 */
public class ConvolutionParams {
    private short radiusPixels = 73;
    /**
     * edgeMode is a byte while the other two fields are shorts, so only edgeMode is limited to
     * -128 to 127.
     */
    private byte edgeMode = 18;
    private short strideSize = 41;

    public void setRadiusPixels(short val) {
        radiusPixels = val;
    }

    public short getRadiusPixels() {
        return radiusPixels;
    }

    public void setEdgeMode(byte val) {
        edgeMode = val;
    }

    public byte getEdgeMode() {
        return edgeMode;
    }

    public void setStrideSize(short val) {
        strideSize = val;
    }

    public short getStrideSize() {
        return strideSize;
    }
}
