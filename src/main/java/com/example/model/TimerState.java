/*
 * Mutable holder of two longs (startTime and deadline) and two shorts (priority and retries). Each
 * starts at a fixed literal and is read back exactly as set.
 */
package com.example.model;

public class TimerState {
    private long startTime = 2091378792737079089L;
    private short priority = 31;
    private long deadline = -6168868968630470974L;
    private short retries = 80;
    
    public TimerState() {}
    
    public void setStartTime(long v) {
        this.startTime = v;
    }
    
    public long getStartTime() {
        return this.startTime;
    }
    
    public void setPriority(short v) {
        this.priority = v;
    }
    
    public short getPriority() {
        return this.priority;
    }
    
    /**
     * Not checked against startTime, so a deadline earlier than the start is accepted; the
     * starting values already have deadline below startTime.
     */
    public void setDeadline(long v) {
        this.deadline = v;
    }
    
    public long getDeadline() {
        return this.deadline;
    }
    
    /**
     * Short field, so an int count above 32767 must be cast and wraps negative.
     */
    public void setRetries(short v) {
        this.retries = v;
    }
    
    public short getRetries() {
        return this.retries;
    }
}
