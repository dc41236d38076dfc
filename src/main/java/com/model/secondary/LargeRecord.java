package com.model.secondary;

/**
 * Holds nine values of String, double, short, float, int, byte and long type, each starting at a
 * preset default. Each setter writes one field exactly as given and each getter reads it back,
 * with no links between fields. checksum is only stored: changing alias, owner or any other field
 * does not recompute it.
 */
public class LargeRecord {

  private String alias = "ijN8GQEfB";

  private double threshold = 0.19028391998375094d;

  private short checksum = 98;

  private String owner = "T2Bl9n";

  private float opacity = 0.2354325f;

  private int total = 1999453725;

  private byte status = 25;

  private long serial = 625065101586917415L;

  private float margin = 0.8665255f;

  /**
   * alias and owner accept any string, including null.
   */
  public void setAlias(String alias) {
    this.alias = alias;
  }

  public String getAlias() {
    return alias;
  }

  public void setThreshold(double value) {
    this.threshold = value;
  }

  public double getThreshold() {
    return threshold;
  }

  /**
   * A short parameter; an int argument must be cast and wraps, so (short) 70000 is stored as 4464.
   */
  public void setChecksum(short checksum) {
    this.checksum = checksum;
  }

  public short getChecksum() {
    return checksum;
  }

  public void setOwner(String value) {
    this.owner = value;
  }

  public String getOwner() {
    return owner;
  }

  public void setOpacity(float opacity) {
    this.opacity = opacity;
  }

  public float getOpacity() {
    return opacity;
  }

  public void setTotal(int value) {
    this.total = value;
  }

  public int getTotal() {
    return total;
  }

  /**
   * status is a byte limited to -128 to 127.
   */
  public void setStatus(byte status) {
    this.status = status;
  }

  public byte getStatus() {
    return status;
  }

  /**
   * serial is a long and is not checked for sign or uniqueness.
   */
  public void setSerial(long value) {
    this.serial = value;
  }

  public long getSerial() {
    return serial;
  }

  public void setMargin(float value) {
    this.margin = value;
  }

  public float getMargin() {
    return margin;
  }
}
