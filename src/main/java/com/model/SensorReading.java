/*
 * Holds six independent mutable values of a reading, a float gain, a long timestamp, a short
 * channel, an int sequence and two bytes, each with its own getter and setter and no logic between
 * them.
 */
package com.model;

public class SensorReading {
    private float gain;
    private long timestamp;
    private short channel;
    private int sequence;
    private byte flags;
    private byte priority;

    public SensorReading() {
        this.gain = 0.5625337f;
        this.timestamp = -4211739474746629285L;
        this.channel = 6;
        this.sequence = 527563027;
        this.flags = 59;
        this.priority = 18;
    }

    public void setGain(float v) {
        this.gain = v;
    }

    public float getGain() {
        return gain;
    }

    public void setTimestamp(long v) {
        this.timestamp = v;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * A short holds -32768 to 32767, so int arguments must be cast and larger values wrap.
     */
    public void setChannel(short v) {
        this.channel = v;
    }

    public short getChannel() {
        return channel;
    }

    /**
     * Stores the value as given, so nothing makes sequence increase from one reading to the next.
     */
    public void setSequence(int v) {
        this.sequence = v;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * The byte is stored whole, and nothing here tests single bits of flags.
     */
    public void setFlags(byte v) {
        this.flags = v;
    }

    public byte getFlags() {
        return flags;
    }

    public void setPriority(byte v) {
        this.priority = v;
    }

    public byte getPriority() {
        return priority;
    }
}
