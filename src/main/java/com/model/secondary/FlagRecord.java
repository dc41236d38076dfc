package com.model.secondary;

/**
 * Collects a byte kind, dirty and hidden flags, and five float or double readings, all with preset
 * defaults. Setters write only their own field; none of them touches dirty, so it changes only
 * when setDirty is called. No value is range-checked.
 */
public class FlagRecord {

  private byte kind = 77;

  private boolean dirty = false;

  private boolean hidden = true;

  private double pressure = 0.9867043948866382d;

  private float altitude = 0.58970803f;

  private float velocity = 0.72128516f;

  private float torque = 0.8877059f;

  private double energy = 0.9384197981822038d;

  /**
   * kind is a byte, so callers cast ints and values wrap outside -128 to 127.
   */
  public void setKind(byte kind) {
    this.kind = kind;
  }

  public byte getKind() {
    return kind;
  }

  /**
   * Other setters do not mark the record dirty; callers must call this themselves.
   */
  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public boolean getDirty() {
    return dirty;
  }

  public void setHidden(boolean value) {
    this.hidden = value;
  }

  public boolean getHidden() {
    return hidden;
  }

  public void setPressure(double value) {
    this.pressure = value;
  }

  public double getPressure() {
    return pressure;
  }

  /**
   * altitude, velocity and torque are floats while pressure and energy are doubles, so a double
   * argument here needs a cast.
   */
  public void setAltitude(float value) {
    this.altitude = value;
  }

  public float getAltitude() {
    return altitude;
  }

  public void setVelocity(float velocity) {
    this.velocity = velocity;
  }

  public float getVelocity() {
    return velocity;
  }

  public void setTorque(float value) {
    this.torque = value;
  }

  public float getTorque() {
    return torque;
  }

  public void setEnergy(double energy) {
    this.energy = energy;
  }

  public double getEnergy() {
    return energy;
  }
}
