/*
 * Plain holder for eight fields: a long, two booleans, two floats, a double and two shorts, each
 * behind a getter and setter that store values unchecked. The constructor sets fixed starting
 * values, with both booleans false.
 */
package com.synetix;

public class ShortFloatBean {
    private long epoch;
    private boolean active;
    private float pitch;
    private double angle;
    private short priority;
    private float volume;
    private boolean hidden;
    private short rank;

    public ShortFloatBean() {
        // epoch starts negative; any long is accepted, with no ordering against other values.
        epoch = -7518619466438969438L;
        active = false;
        pitch = 0.82880133f;
        angle = 0.7528185428328118;
        priority = 74;
        volume = 0.6566478f;
        hidden = false;
        rank = 36;
    }

    public void setEpoch(final long epoch) {
        this.epoch = epoch;
    }
    public long getEpoch() {
        return epoch;
    }

    /**
     * active and hidden are independent flags; nothing stops both being true or both false.
     */
    public void setActive(final boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setPitch(final float pitch) {
        this.pitch = pitch;
    }
    public float getPitch() {
        return pitch;
    }

    public void setAngle(final double angle) {
        this.angle = angle;
    }
    public double getAngle() {
        return angle;
    }

    /**
     * priority and rank are shorts, so callers holding ints must cast, and large values wrap, e.g.
     * (short) 40000 stores -25536.
     */
    public void setPriority(final short priority) {
        this.priority = priority;
    }
    public short getPriority() {
        return priority;
    }

    /**
     * volume and pitch are not clamped to any range.
     */
    public void setVolume(final float volume) {
        this.volume = volume;
    }
    public float getVolume() {
        return volume;
    }

    public void setHidden(final boolean hidden) {
        this.hidden = hidden;
    }
    public boolean getHidden() {
        return hidden;
    }

    public void setRank(final short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return rank;
    }
}
