/*
 * Stores four noise values, each one replaced by its own setter and returned by its own getter,
 * with no link between them.
 */
package com.BravaDor;

/**
 * NoiseParams - Parameters for noise generation.
 */
public class NoiseParams {
    private double noiseAmplitude = 0.9261175997509258;
    private byte noiseType = 60;
    /**
     * noiseOctaves is a short with a range of -32768 to 32767; an int cast down to it keeps only
     * its low 16 bits.
     */
    private short noiseOctaves = 28;
    private int noiseOffset = 2046776133;

    public void setNoiseAmplitude(double val) {
        noiseAmplitude = val;
    }

    public double getNoiseAmplitude() {
        return noiseAmplitude;
    }

    public void setNoiseType(byte val) {
        noiseType = val;
    }

    public byte getNoiseType() {
        return noiseType;
    }

    public void setNoiseOctaves(short val) {
        noiseOctaves = val;
    }

    public short getNoiseOctaves() {
        return noiseOctaves;
    }

    public void setNoiseOffset(int val) {
        noiseOffset = val;
    }

    public int getNoiseOffset() {
        return noiseOffset;
    }
}
