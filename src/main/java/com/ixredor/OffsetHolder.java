/*
 * Wraps a single int offset that its setter replaces and its getter returns.
 */
package com.ixredor;

public class OffsetHolder {
    private int offset = -1763897489;

    public void setOffset(int value) {
        offset = value;
    }

    public int getOffset() {
        return offset;
    }
}
