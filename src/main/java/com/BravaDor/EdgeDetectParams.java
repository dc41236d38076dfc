/*
 * Keeps three edge-detection values that start at their initializers and are replaced whole by
 * their setters; no method reads a second field.
 */
package com.BravaDor;

/**
 * EdgeDetectParams - Configuration for edge detection.
 */
public class EdgeDetectParams {
    /**
     * edgeThreshold is the only float here; widened to double it yields the nearest float value,
     * not the exact decimal literal.
     */
    private float edgeThreshold = 0.7997313f;
    private double edgeSoftness = 0.15928940988673435;
    private double edgeWeight = 0.6484245077346901;

    public void setEdgeThreshold(float val) {
        edgeThreshold = val;
    }

    public float getEdgeThreshold() {
        return edgeThreshold;
    }

    public void setEdgeSoftness(double val) {
        edgeSoftness = val;
    }

    public double getEdgeSoftness() {
        return edgeSoftness;
    }

    public void setEdgeWeight(double val) {
        edgeWeight = val;
    }

    public double getEdgeWeight() {
        return edgeWeight;
    }
}
