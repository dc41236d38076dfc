/*
 * Groups seven network values as mutable fields with paired getters and setters; nothing validates
 * or links them, so the setters can be called in any order and a new instance holds the literal
 * defaults.
 */
package com.jalmetor;

public class NetworkSettings {
  private int port = 259893015;
  private boolean secure = true;
  /**
   * A byte holds -128 to 127, so (byte) 200 stored here reads back as -56.
   */
  private byte protocolVersion = 48;
  private long bufferSize = -6656123969669772503L;
  private boolean compressed = false;
  private float backoffFactor = 0.21284252f;
  private long deadlineMillis = -6790425589668569757L;
  public void setPort(int port) { this.port = port; }
  public int getPort() { return port; }
  public void setSecure(boolean secure) { this.secure = secure; }
  public boolean getSecure() { return secure; }
  public void setProtocolVersion(byte protocolVersion) { this.protocolVersion = protocolVersion; }
  public byte getProtocolVersion() { return protocolVersion; }
  /**
   * bufferSize and deadlineMillis are longs with no sign check, so negative values, like their
   * defaults, are kept as given.
   */
  public void setBufferSize(long bufferSize) { this.bufferSize = bufferSize; }
  public long getBufferSize() { return bufferSize; }
  public void setCompressed(boolean compressed) { this.compressed = compressed; }
  public boolean getCompressed() { return compressed; }
  public void setBackoffFactor(float backoffFactor) { this.backoffFactor = backoffFactor; }
  public float getBackoffFactor() { return backoffFactor; }
  public void setDeadlineMillis(long deadlineMillis) { this.deadlineMillis = deadlineMillis; }
  public long getDeadlineMillis() { return deadlineMillis; }
}
