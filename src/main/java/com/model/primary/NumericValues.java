/*
 * Carries a timestamp, flags, weight, duration, ratio and active flag with preset defaults. Each
 * setter overwrites one field with no validation, and each getter returns that field as stored.
 * Both long fields start negative and may be set to any long.
 */
package com.model.primary;

public class NumericValues {

  private long timestamp = -3129773403070856802L;

  private byte flags = 23;

  private double weight = 0.22519131220896216d;

  private long duration = -550309538125953339L;

  private float ratio = 0.66824996f;

  private boolean active = false;

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }

  /**
   * flags is a single byte, so only -128 to 127 fit; (byte) 200 is stored as -56.
   */
  public void setFlags(byte value) {
    this.flags = value;
  }

  public byte getFlags() {
    return flags;
  }

  public void setWeight(double value) {
    this.weight = value;
  }

  public double getWeight() {
    return weight;
  }

  public void setDuration(long duration) {
    this.duration = duration;
  }

  public long getDuration() {
    return duration;
  }

  /**
   * A float parameter, so a double argument needs a cast and keeps only about seven significant
   * digits.
   */
  public void setRatio(float value) {
    this.ratio = value;
  }

  public float getRatio() {
    return ratio;
  }

  public void setActive(boolean value) {
    this.active = value;
  }

  public boolean getActive() {
    return active;
  }
}
