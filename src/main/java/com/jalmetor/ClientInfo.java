/*
 * Holds nine client attributes as mutable fields, each read and written through a plain getter and
 * setter pair with no validation, ordering or shared state; a new instance starts from the literal
 * defaults below because no constructor replaces them.
 */
package com.jalmetor;

public class ClientInfo {
  private String userAgent = "LiKN";
  /**
   * A short holds -32768 to 32767, so a caller with an int port must cast, and (short) 40000
   * arrives here as -25536.
   */
  private short clientPort = 51;
  private String sessionToken = "DxE";
  private boolean authenticated = false;
  private short attemptCount = 37;
  private float weight = 0.8004209f;
  private float cacheHitRatio = 0.67436206f;
  private short requestTimeout = 71;
  private short maxRetries = 38;
  /**
   * Setters store the argument unchecked, so null strings and out-of-range numbers are kept
   * exactly as given.
   */
  public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
  public String getUserAgent() { return userAgent; }
  public void setClientPort(short clientPort) { this.clientPort = clientPort; }
  public short getClientPort() { return clientPort; }
  public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
  public String getSessionToken() { return sessionToken; }
  public void setAuthenticated(boolean authenticated) { this.authenticated = authenticated; }
  public boolean getAuthenticated() { return authenticated; }
  public void setAttemptCount(short attemptCount) { this.attemptCount = attemptCount; }
  public short getAttemptCount() { return attemptCount; }
  public void setWeight(float weight) { this.weight = weight; }
  public float getWeight() { return weight; }
  public void setCacheHitRatio(float cacheHitRatio) { this.cacheHitRatio = cacheHitRatio; }
  public float getCacheHitRatio() { return cacheHitRatio; }
  public void setRequestTimeout(short requestTimeout) { this.requestTimeout = requestTimeout; }
  public short getRequestTimeout() { return requestTimeout; }
  public void setMaxRetries(short maxRetries) { this.maxRetries = maxRetries; }
  public short getMaxRetries() { return maxRetries; }
}
