package com.model.secondary;

/**
 * Keeps an epoch, an armed flag, a volume, a rank and a pitch, each preset and each replaced
 * directly by its setter. epoch starts negative and any long is accepted.
 */
public class MeasureRecord {

  private long epoch = -4712520899605604380L;

  private boolean armed = false;

  private double volume = 0.24044898241497858d;

  private byte rank = 27;

  private float pitch = 0.7242456f;

  public void setEpoch(long epoch) {
    this.epoch = epoch;
  }

  public long getEpoch() {
    return epoch;
  }

  /**
   * armed is independent of the other fields and only changes through this setter.
   */
  public void setArmed(boolean value) {
    this.armed = value;
  }

  public boolean getArmed() {
    return armed;
  }

  public void setVolume(double value) {
    this.volume = value;
  }

  public double getVolume() {
    return volume;
  }

  /**
   * rank is a byte, so values outside -128 to 127 must be cast and wrap.
   */
  public void setRank(byte rank) {
    this.rank = rank;
  }

  public byte getRank() {
    return rank;
  }

  public void setPitch(float pitch) {
    this.pitch = pitch;
  }

  public float getPitch() {
    return pitch;
  }
}
