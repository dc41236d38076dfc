/*
 * Bundles eight unrelated values of short, int, boolean, String and double type, each starting
 * from a preset default. Every setter writes only its own field and every getter reads only its
 * own, so no field depends on another. Nothing checks limit against offset or capacity, and no
 * value is range-checked.
 */
package com.model.primary;

public class MixedRecord {

  private short level = 69;

  private int offset = 1400059197;

  private int limit = 1277906616;

  private boolean enabled = false;

  private String title = "WIfZBT";

  private int capacity = 1591430997;

  private boolean visible = false;

  private double scale = 0.8303334842822083d;

  /**
   * A short parameter, so an int level must be cast by the caller and wraps past 32767.
   */
  public void setLevel(short value) {
    this.level = value;
  }

  public short getLevel() {
    return level;
  }

  public void setOffset(int value) {
    this.offset = value;
  }

  public int getOffset() {
    return offset;
  }

  /**
   * limit is not compared with offset or capacity; any int, even one below offset, is kept.
   */
  public void setLimit(int limit) {
    this.limit = limit;
  }

  public int getLimit() {
    return limit;
  }

  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  public boolean getEnabled() {
    return enabled;
  }

  /**
   * Any string, including null, is stored as given, and getTitle returns it until the next set.
   */
  public void setTitle(String value) {
    this.title = value;
  }

  public String getTitle() {
    return title;
  }

  public void setCapacity(int value) {
    this.capacity = value;
  }

  public int getCapacity() {
    return capacity;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean getVisible() {
    return visible;
  }

  public void setScale(double value) {
    this.scale = value;
  }

  public double getScale() {
    return scale;
  }
}
