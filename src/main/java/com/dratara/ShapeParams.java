/*
 * Describes a shape through its width, height, offset, several float factors, a distance, a
 * numeric code, a name and a hidden flag. All of these are independent and mutable through paired
 * accessors. Setters keep each value as given, and getters return the latest one.
 */
package com.dratara;

public class ShapeParams {

    private short width = 70;
    private String name = "b5m";
    private long offset = -451091938384172813L;
    private short height = 69;
    private float gamma = 0.7156244F;
    private float alpha = 0.06536651F;
    private int code = -661995004;
    private float velocity = 0.94993144F;
    private double distance = 0.2667156636239236;
    private boolean hidden = false;

    /**
     * width and height are shorts, so int sizes must be cast, and sizes past 32767 wrap to
     * negative values.
     */
    public void setWidth(short s) { width = s; }
    public short getWidth() { return width; }

    public void setName(String s) { name = s; }
    public String getName() { return name; }

    public void setOffset(long l) { offset = l; }
    public long getOffset() { return offset; }

    public void setHeight(short s) { height = s; }
    public short getHeight() { return height; }

    public void setGamma(float f) { gamma = f; }
    public float getGamma() { return gamma; }

    public void setAlpha(float f) { alpha = f; }
    public float getAlpha() { return alpha; }

    public void setCode(int i) { code = i; }
    public int getCode() { return code; }

    public void setVelocity(float f) { velocity = f; }
    public float getVelocity() { return velocity; }

    public void setDistance(double d) { distance = d; }
    public double getDistance() { return distance; }

    /**
     * hidden starts false, so a new instance reports the shape as shown.
     */
    public void setHidden(boolean b) { hidden = b; }
    public boolean getHidden() { return hidden; }
}
