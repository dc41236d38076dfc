/*
 * Plain holder for six numeric fields: three ints (width, height, count), a float, a long and a
 * short, each with an unchecked getter and setter and a fixed starting value.
 */
package com.synetix;

public class NumericBean {
    private int width;
    private int height;
    private float alpha;
    private long offset;
    private short depth;
    private int count;

    public NumericBean() {
        // Starting width and count are negative; nothing here requires sizes or counts to be
        // positive.
        width = -463503751;
        height = 1523046765;
        alpha = 0.7182757f;
        offset = -5488127589829339691L;
        depth = 83;
        count = -1767819491;
    }

    public void setWidth(final int width) {
        this.width = width;
    }
    public int getWidth() {
        return width;
    }

    public void setHeight(final int height) {
        this.height = height;
    }
    public int getHeight() {
        return height;
    }

    /**
     * alpha is not clamped, so values outside 0..1 are kept as given.
     */
    public void setAlpha(final float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return alpha;
    }

    public void setOffset(final long offset) {
        this.offset = offset;
    }
    public long getOffset() {
        return offset;
    }

    /**
     * depth is a short, so an int must be cast and wraps outside -32768..32767.
     */
    public void setDepth(final short depth) {
        this.depth = depth;
    }
    public short getDepth() {
        return depth;
    }

    public void setCount(final int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }
}
