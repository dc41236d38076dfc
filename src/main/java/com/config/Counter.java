/*
 * Holds a single int total, read and replaced through plain accessors.
 */
package com.config;

public class Counter {
    private int total = 2031570074;

    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }
}
