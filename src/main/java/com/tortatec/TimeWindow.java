/*
 * Holds a start and an end time as two longs; the setters are independent, so nothing makes start
 * come before end.
 */
package com.tortatec;

public class TimeWindow {
    private long startTime = -6623497748813061692L;
    private long endTime = -676880332700086455L;

    public void setStartTime(long v) {
        this.startTime = v;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(long v) {
        this.endTime = v;
    }

    public long getEndTime() {
        return this.endTime;
    }
}
