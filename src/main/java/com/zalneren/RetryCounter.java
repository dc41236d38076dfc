/*
 * Holds one mutable int attempt count, read and replaced through its getter and setter.
 */
package com.zalneren;

public class RetryCounter {
    private int attempts = 1330245094;

    public void setAttempts(int v) {
        this.attempts = v;
    }

    public int getAttempts() {
        return this.attempts;
    }
}
