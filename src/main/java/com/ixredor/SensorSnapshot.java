/*
 * Holds six values: two flags that start false, a short, a byte, a double and a long, each changed
 * and read through its own setter and getter. The object holds only what the setters last wrote.
 * No method copies or freezes the values.
 */
package com.ixredor;

public class SensorSnapshot {
    private boolean active = false;

    private short level = 3;

    /**
     * priority is a byte that starts at 45, and any int passed in must be cast into the -128 to
     * 127 range.
     */
    private byte priority = 45;

    private double ratio = 0.7193455392590521;

    private boolean visible = false;

    private long timestamp = 838611539527776363L;

    public void setActive(boolean value) {
        active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setLevel(short value) {
        level = value;
    }

    public short getLevel() {
        return level;
    }

    public void setPriority(byte value) {
        priority = value;
    }

    public byte getPriority() {
        return priority;
    }

    public void setRatio(double value) {
        ratio = value;
    }

    public double getRatio() {
        return ratio;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setTimestamp(long value) {
        timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
