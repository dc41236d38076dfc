package com.BravaDor;

/**
 * QualityLevel - Quality score for image processing output.
 */
public class QualityLevel {
    /**
     * qualityScore is a short; scores above 32767 need a cast and wrap.
     */
    private short qualityScore = 64;

    public void setQualityScore(short val) {
        qualityScore = val;
    }

    public short getQualityScore() {
        return qualityScore;
    }
}
