/*
 * Holds retry settings as a byte attempts value, a byte backoff value and a long delayMillis, none
 * checked when set.
 */
package com.config;

public class RetryPolicy {
    private byte attempts = 44;
    private byte backoff = 38;
    private long delayMillis = -8814109239870321921L;

    public void setAttempts(byte attempts) { this.attempts = attempts; }
    public byte getAttempts() { return attempts; }

    public void setBackoff(byte backoff) { this.backoff = backoff; }
    public byte getBackoff() { return backoff; }

    public void setDelayMillis(long delayMillis) { this.delayMillis = delayMillis; }
    public long getDelayMillis() { return delayMillis; }
}
