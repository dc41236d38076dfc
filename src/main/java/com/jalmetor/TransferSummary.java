/*
 * Carries seven transfer values as mutable fields with paired accessors; no method computes one
 * field from another, so completion or averageRate change only when their own setter is called.
 */
package com.jalmetor;

public class TransferSummary {
  private float averageRate = 0.4365824f;
  private long totalBytes = -6222679880481606147L;
  private String fileName = "GJ5";
  /**
   * priority is a byte, so values outside -128..127 must be cast and wrap, e.g. (byte) 128 becomes
   * -128.
   */
  private byte priority = 56;
  private String checksum = "bEeqj7IU";
  private float completion = 0.13170815f;
  private float loadFactor = 0.6905379f;
  public void setAverageRate(float averageRate) { this.averageRate = averageRate; }
  public float getAverageRate() { return averageRate; }
  public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
  public long getTotalBytes() { return totalBytes; }
  /**
   * String setters accept null and getters return the stored reference; Strings are immutable, so
   * no copy is needed.
   */
  public void setFileName(String fileName) { this.fileName = fileName; }
  public String getFileName() { return fileName; }
  public void setPriority(byte priority) { this.priority = priority; }
  public byte getPriority() { return priority; }
  public void setChecksum(String checksum) { this.checksum = checksum; }
  public String getChecksum() { return checksum; }
  public void setCompletion(float completion) { this.completion = completion; }
  public float getCompletion() { return completion; }
  public void setLoadFactor(float loadFactor) { this.loadFactor = loadFactor; }
  public float getLoadFactor() { return loadFactor; }
}
