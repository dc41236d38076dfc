/*
 * Holds four mutable sizing values, each read and written through a plain getter and setter pair,
 * so any value passed in is kept as given.
 */
package com.calsanor;

public class BoundsConfig {

    /**
     * Defaults are set at construction, and nothing here compares maxSize with minSize.
     */
    private int maxSize = -1806898397;
    private int minSize = -762012329;
    private byte limit = 84;
    private float margin = 0.07594788F;

    public void setMaxSize(int i) { maxSize = i; }
    public int getMaxSize() { return maxSize; }

    public void setMinSize(int i) { minSize = i; }
    public int getMinSize() { return minSize; }

    public void setLimit(byte b) { limit = b; }
    public byte getLimit() { return limit; }

    public void setMargin(float f) { margin = f; }
    public float getMargin() { return margin; }
}
