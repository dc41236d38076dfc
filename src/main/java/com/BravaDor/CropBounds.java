/*
 * Holds a crop offset and a crop scale as two independent mutable fields, each written only by its
 * own setter and read by its own getter.
 */
package com.BravaDor;

/**
 * CropBounds - Offset and scale for a crop area.
 */
public class CropBounds {
    private short offsetX = 87;
    private float cropScale = 0.89527446f;

    public void setOffsetX(short val) {
        offsetX = val;
    }

    public short getOffsetX() {
        return offsetX;
    }

    public void setCropScale(float val) {
        cropScale = val;
    }

    public float getCropScale() {
        return cropScale;
    }
}
