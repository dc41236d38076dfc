/*
 * Holds render parameters, each with a plain setter and getter: two scales, a layer, a frame id,
 * an opacity and an enabled flag. setEnabled only stores the flag, and no setter clamps opacity or
 * scale.
 */
package com.lannonia;

public class RenderParams {
    private double scaleX = 0.25287105973532076d;
    private double scaleY = 0.8754470639947557d;
    /**
     * Byte layer range is -128..127, so (byte) 128 stores -128.
     */
    private byte layer = 18;
    private long frameId = 4955609532099928494L;
    /**
     * Opacity is a float, so a double argument must be cast and is rounded to about seven
     * significant digits.
     */
    private float opacity = 0.11260414f;
    private boolean enabled = false;

    public void setScaleX(double value) {
        this.scaleX = value;
    }

    public double getScaleX() {
        return this.scaleX;
    }

    public void setScaleY(double value) {
        this.scaleY = value;
    }

    public double getScaleY() {
        return this.scaleY;
    }

    public void setLayer(byte value) {
        this.layer = value;
    }

    public byte getLayer() {
        return this.layer;
    }

    public void setFrameId(long value) {
        this.frameId = value;
    }

    public long getFrameId() {
        return this.frameId;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }
}
