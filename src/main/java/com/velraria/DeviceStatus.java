/*
 * Records nine device readings and settings as mutable fields behind one getter and setter each;
 * setters store values unchecked, so fields can be set in any order.
 */
package com.velraria;

public class DeviceStatus {
  private double load = 0.44300251813449365;
  /**
   * errorCount changes only through its setter; nothing here increments it, and it may hold a
   * negative value such as its default.
   */
  private int errorCount = -2069188873;
  private String statusText = "gZmL";
  private float speed = 0.7901833f;
  private double offset = 0.2394947507583579;
  private boolean online = false;
  /**
   * fanLevel and mode are bytes (-128..127), so (byte) 150 reads back as -106.
   */
  private byte fanLevel = 88;
  private short portNumber = 82;
  private byte mode = 32;
  public void setLoad(double load) { this.load = load; }
  public double getLoad() { return load; }
  public void setErrorCount(int errorCount) { this.errorCount = errorCount; }
  public int getErrorCount() { return errorCount; }
  public void setStatusText(String statusText) { this.statusText = statusText; }
  public String getStatusText() { return statusText; }
  public void setSpeed(float speed) { this.speed = speed; }
  public float getSpeed() { return speed; }
  public void setOffset(double offset) { this.offset = offset; }
  public double getOffset() { return offset; }
  public void setOnline(boolean online) { this.online = online; }
  public boolean getOnline() { return online; }
  public void setFanLevel(byte fanLevel) { this.fanLevel = fanLevel; }
  public byte getFanLevel() { return fanLevel; }
  public void setPortNumber(short portNumber) { this.portNumber = portNumber; }
  public short getPortNumber() { return portNumber; }
  public void setMode(byte mode) { this.mode = mode; }
  public byte getMode() { return mode; }
}
