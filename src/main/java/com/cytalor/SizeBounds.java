/*
 * Keeps five independent values, among them a maxSize that starts at 69 and a minSize that starts
 * at 17, each set and read through its own accessors.
 */
package com.cytalor;

public class SizeBounds {
    private short maxSize = 69;

    private long expiry = 7914401025951045706L;

    private int limit = -237935803;

    private short minSize = 17;

    private byte stride = 9;

    /**
     * Setting maxSize does not consult minSize, so callers that rely on the two staying in order
     * must keep them ordered themselves.
     */
    public void setMaxSize(short value) {
        maxSize = value;
    }

    public short getMaxSize() {
        return maxSize;
    }

    public void setExpiry(long value) {
        expiry = value;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setMinSize(short value) {
        minSize = value;
    }

    public short getMinSize() {
        return minSize;
    }

    public void setStride(byte value) {
        stride = value;
    }

    public byte getStride() {
        return stride;
    }
}
