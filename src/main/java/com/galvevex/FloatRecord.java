/*
 * Holds a float, a short and an int, each starting from a literal and read or replaced only
 * through its own getter and setter.
 */
package com.galvevex;

public class FloatRecord {
    private float opacity = 0.86375695f;
    private short angle = 57;
    private int capacity = 1717345117;

    public void setOpacity(float v) { this.opacity = v; }

    public float getOpacity() { return this.opacity; }

    public void setAngle(short v) { this.angle = v; }

    public short getAngle() { return this.angle; }

    public void setCapacity(int v) { this.capacity = v; }

    public int getCapacity() { return this.capacity; }
}
