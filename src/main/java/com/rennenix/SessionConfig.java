/*
 * Holds ten session settings as mutable fields, each with its own getter and setter; there is no
 * validation, no constructor and no state shared beyond the instance, so settings can be changed
 * in any order and a new object starts with the defaults below.
 */
package com.rennenix;

public class SessionConfig {
  private long sessionId = 2635981622435615480L;
  /**
   * retryLimit is a byte, so a caller with an int must cast; (byte) 300 arrives as 44.
   */
  private byte retryLimit = 5;
  private boolean autoSave = false;
  private float scaleFactor = 0.80527866f;
  private int maxConnections = 1692586894;
  private String serverHost = "UI3mhJxqr";
  /**
   * timeoutMillis is an int with no sign check, so a negative value, like the default, is stored
   * unchanged.
   */
  private int timeoutMillis = -2048864653;
  private boolean verbose = false;
  private double threshold = 0.8258677540237502;
  private float opacity = 0.8394662f;
  public void setSessionId(long sessionId) { this.sessionId = sessionId; }
  public long getSessionId() { return sessionId; }
  public void setRetryLimit(byte retryLimit) { this.retryLimit = retryLimit; }
  public byte getRetryLimit() { return retryLimit; }
  public void setAutoSave(boolean autoSave) { this.autoSave = autoSave; }
  public boolean getAutoSave() { return autoSave; }
  public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
  public float getScaleFactor() { return scaleFactor; }
  public void setMaxConnections(int maxConnections) { this.maxConnections = maxConnections; }
  public int getMaxConnections() { return maxConnections; }
  public void setServerHost(String serverHost) { this.serverHost = serverHost; }
  public String getServerHost() { return serverHost; }
  public void setTimeoutMillis(int timeoutMillis) { this.timeoutMillis = timeoutMillis; }
  public int getTimeoutMillis() { return timeoutMillis; }
  public void setVerbose(boolean verbose) { this.verbose = verbose; }
  public boolean getVerbose() { return verbose; }
  public void setThreshold(double threshold) { this.threshold = threshold; }
  public double getThreshold() { return threshold; }
  public void setOpacity(float opacity) { this.opacity = opacity; }
  public float getOpacity() { return opacity; }
}
