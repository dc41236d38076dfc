/*
 * Holds a short level and a long ticks count, each with its own getter and setter.
 */
package com.model;

public class Counter {
    private short level;
    private long ticks;

    public Counter() {
        this.level = 62;
        this.ticks = 1070040699478181202L;
    }

    public void setLevel(short v) {
        this.level = v;
    }

    public short getLevel() {
        return level;
    }

    /**
     * Stores the value as given, so ticks may be lowered or made negative.
     */
    public void setTicks(long v) {
        this.ticks = v;
    }

    public long getTicks() {
        return ticks;
    }
}
