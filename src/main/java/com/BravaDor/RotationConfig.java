/*
 * Stores a rotation angle and a pivot coordinate as two short fields, each changed only by its own
 * setter; no method combines them.
 */
package com.BravaDor;

/**
 * RotationConfig - Rotation settings for image transformation.
 */
public class RotationConfig {
    private short rotationAngle = 35;
    private short pivotX = 6;

    public void setRotationAngle(short val) {
        rotationAngle = val;
    }

    public short getRotationAngle() {
        return rotationAngle;
    }

    public void setPivotX(short val) {
        pivotX = val;
    }

    public short getPivotX() {
        return pivotX;
    }
}
