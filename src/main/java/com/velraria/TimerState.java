/*
 * Stores a timer's running flag, start time and progress as three independent fields; setRunning
 * does not record a start time, so callers set startTimeNanos separately.
 */
package com.velraria;

public class TimerState {
  private boolean running = false;
  private long startTimeNanos = 8393826830689875315L;
  private float progress = 0.0810892f;
  public void setRunning(boolean running) { this.running = running; }
  public boolean getRunning() { return running; }
  public void setStartTimeNanos(long startTimeNanos) { this.startTimeNanos = startTimeNanos; }
  public long getStartTimeNanos() { return startTimeNanos; }
  public void setProgress(float progress) { this.progress = progress; }
  public float getProgress() { return progress; }
}
