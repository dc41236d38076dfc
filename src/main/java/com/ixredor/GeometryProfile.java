/*
 * Bundles nine values: three shorts, two ints, two doubles, a float and a byte. Each field has its
 * own starting value and a setter/getter pair that touches only that field, so width, height and
 * depth can each be changed without affecting the others.
 */
package com.ixredor;

public class GeometryProfile {
    private short channel = 43;

    private double margin = 0.01930732081006048;

    private float alpha = 0.66737473F;

    private short width = 77;

    /**
     * depth is a byte, while width and height are shorts, so an int argument above 127 must be
     * cast and wraps, for example (byte)130 is -126.
     */
    private byte depth = 20;

    private short height = 60;

    private int index = -1868184952;

    private int count = -1613219025;

    private double decayRate = 0.9264757047959873;

    public void setChannel(short value) {
        channel = value;
    }

    public short getChannel() {
        return channel;
    }

    public void setMargin(double value) {
        margin = value;
    }

    public double getMargin() {
        return margin;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setWidth(short value) {
        width = value;
    }

    public short getWidth() {
        return width;
    }

    public void setDepth(byte value) {
        depth = value;
    }

    public byte getDepth() {
        return depth;
    }

    public void setHeight(short value) {
        height = value;
    }

    public short getHeight() {
        return height;
    }

    public void setIndex(int value) {
        index = value;
    }

    public int getIndex() {
        return index;
    }

    public void setCount(int value) {
        count = value;
    }

    public int getCount() {
        return count;
    }

    public void setDecayRate(double value) {
        decayRate = value;
    }

    public double getDecayRate() {
        return decayRate;
    }
}
