/*
 * Holds one long duration behind a getter and setter; it starts at a fixed negative value.
 */
package com.synetix;

public class DurationBean {
    private long duration;

    public DurationBean() {
        duration = -8193729050034763556L;
    }

    public void setDuration(final long duration) {
        this.duration = duration;
    }
    public long getDuration() {
        return duration;
    }
}
