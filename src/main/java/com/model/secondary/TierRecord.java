package com.model.secondary;

/**
 * Holds a byte grade, int quota and delay, a pinned flag, a double temperature and a short tier,
 * each preset and overwritten by its own setter without checks.
 */
public class TierRecord {

  private byte grade = 10;

  private int quota = 1858385417;

  private int delay = -1796066905;

  private boolean pinned = false;

  private double temperature = 0.8245467641221635d;

  private short tier = 87;

  public void setGrade(byte grade) {
    this.grade = grade;
  }

  public byte getGrade() {
    return grade;
  }

  public void setQuota(int quota) {
    this.quota = quota;
  }

  public int getQuota() {
    return quota;
  }

  /**
   * delay starts negative and any int is accepted, so callers cannot assume it is non-negative.
   */
  public void setDelay(int value) {
    this.delay = value;
  }

  public int getDelay() {
    return delay;
  }

  public void setPinned(boolean pinned) {
    this.pinned = pinned;
  }

  public boolean getPinned() {
    return pinned;
  }

  public void setTemperature(double value) {
    this.temperature = value;
  }

  public double getTemperature() {
    return temperature;
  }

  /**
   * tier is a short; an int argument must be cast and wraps past 32767.
   */
  public void setTier(short value) {
    this.tier = value;
  }

  public short getTier() {
    return tier;
  }
}
