/*
 * Stores six player values in mutable fields with one getter and setter each, no checks and no
 * links between fields.
 */
package com.jalmetor;

public class PlayerStats {
  /**
   * level and experienceTier are bytes limited to -128..127; an int argument needs a cast and
   * wraps above 127, e.g. (byte) 130 is -126.
   */
  private byte level = 74;
  private boolean alive = false;
  private short lives = 20;
  private double accuracy = 0.4459015237436478;
  private double damageDealt = 0.9340627071620063;
  private byte experienceTier = 23;
  public void setLevel(byte level) { this.level = level; }
  public byte getLevel() { return level; }
  public void setAlive(boolean alive) { this.alive = alive; }
  public boolean getAlive() { return alive; }
  public void setLives(short lives) { this.lives = lives; }
  public short getLives() { return lives; }
  public void setAccuracy(double accuracy) { this.accuracy = accuracy; }
  public double getAccuracy() { return accuracy; }
  public void setDamageDealt(double damageDealt) { this.damageDealt = damageDealt; }
  public double getDamageDealt() { return damageDealt; }
  public void setExperienceTier(byte experienceTier) { this.experienceTier = experienceTier; }
  public byte getExperienceTier() { return experienceTier; }
}
