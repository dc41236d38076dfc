package com.model.primary;

/**
 * Groups a short width, two float values and two byte values, each defaulted and exposed through a
 * setter that stores the argument directly.
 */
public class SmallNumbers {

  private short width = 21;

  private float gain = 0.5383703f;

  private byte mode = 94;

  private byte phase = 28;

  private float bias = 0.021077752f;

  public void setWidth(short width) {
    this.width = width;
  }

  public short getWidth() {
    return width;
  }

  public void setGain(float value) {
    this.gain = value;
  }

  public float getGain() {
    return gain;
  }

  /**
   * mode and phase are bytes holding -128 to 127, so a cast such as (byte) 200 yields -56.
   */
  public void setMode(byte mode) {
    this.mode = mode;
  }

  public byte getMode() {
    return mode;
  }

  public void setPhase(byte value) {
    this.phase = value;
  }

  public byte getPhase() {
    return phase;
  }

  /**
   * bias is a float; a double argument needs an explicit cast.
   */
  public void setBias(float value) {
    this.bias = value;
  }

  public float getBias() {
    return bias;
  }
}
