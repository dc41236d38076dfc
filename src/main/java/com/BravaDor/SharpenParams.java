/*
 * Keeps a long, a byte radius and a short pass count as independent mutable fields, each with its
 * own getter and setter.
 */
package com.BravaDor;

/**
 * SharpenParams - Parameters for sharpening operations.
 */
public class SharpenParams {
    private long lastSharpenTime = -6737807527009074148L;
    /**
     * sharpenRadius is a byte, so an int caller must cast, and (byte) 130 is stored as -126.
     */
    private byte sharpenRadius = 40;
    private short sharpenPasses = 22;

    public void setLastSharpenTime(long val) {
        lastSharpenTime = val;
    }

    public long getLastSharpenTime() {
        return lastSharpenTime;
    }

    public void setSharpenRadius(byte val) {
        sharpenRadius = val;
    }

    public byte getSharpenRadius() {
        return sharpenRadius;
    }

    public void setSharpenPasses(short val) {
        sharpenPasses = val;
    }

    public short getSharpenPasses() {
        return sharpenPasses;
    }
}
