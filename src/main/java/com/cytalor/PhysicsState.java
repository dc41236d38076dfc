/*
 * Groups nine mutable values of mixed types: two longs, two floats, two doubles, two booleans and
 * one byte. Each has an initializer that sets its state when the object is built, and a
 * setter/getter pair that writes or returns only that field. Nothing ties the fields together, so
 * any of them can be changed on its own.
 */
package com.cytalor;

public class PhysicsState {
    private long token = -1011086097351828466L;

    /**
     * A float keeps about seven significant digits, so a double argument needs an explicit cast or
     * an F suffix and loses precision on the way in.
     */
    private float elevation = 0.10847783F;

    private double density = 0.0292736840701332;

    private boolean checked = false;

    private float friction = 0.7469486F;

    private byte slot = 3;

    private boolean pinned = false;

    private double momentum = 0.5582970768878969;

    private long ticket = -6051439519011575871L;

    public void setToken(long value) {
        token = value;
    }

    public long getToken() {
        return token;
    }

    public void setElevation(float value) {
        elevation = value;
    }

    public float getElevation() {
        return elevation;
    }

    public void setDensity(double value) {
        density = value;
    }

    public double getDensity() {
        return density;
    }

    public void setChecked(boolean value) {
        checked = value;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setFriction(float value) {
        friction = value;
    }

    public float getFriction() {
        return friction;
    }

    public void setSlot(byte value) {
        slot = value;
    }

    public byte getSlot() {
        return slot;
    }

    public void setPinned(boolean value) {
        pinned = value;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setMomentum(double value) {
        momentum = value;
    }

    public double getMomentum() {
        return momentum;
    }

    public void setTicket(long value) {
        ticket = value;
    }

    public long getTicket() {
        return ticket;
    }
}
