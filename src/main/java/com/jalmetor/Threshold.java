/*
 * Pairs a double limit with a boolean flag; neither setter compares or updates the other, so
 * keeping them consistent is up to callers.
 */
package com.jalmetor;

public class Threshold {
  private double limit = 0.8337001167439722;
  private boolean exceeded = false;
  public void setLimit(double limit) { this.limit = limit; }
  public double getLimit() { return limit; }
  public void setExceeded(boolean exceeded) { this.exceeded = exceeded; }
  public boolean getExceeded() { return exceeded; }
}
