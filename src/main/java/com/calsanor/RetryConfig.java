/*
 * Stores a retry count and a timeout in milliseconds as two independent ints, set and read without
 * validation.
 */
package com.calsanor;

public class RetryConfig {

    private int retryCount = 1461373642;
    private int timeoutMs = 517107897;

    public void setRetryCount(int i) { retryCount = i; }
    public int getRetryCount() { return retryCount; }

    public void setTimeoutMs(int i) { timeoutMs = i; }
    public int getTimeoutMs() { return timeoutMs; }
}
