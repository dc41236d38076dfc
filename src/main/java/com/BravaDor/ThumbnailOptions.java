/*
 * Holds nine thumbnail options in a mutable bean: sizes, quality, cache settings, a format code
 * and a prefix string. Each field starts at its initializer, and only its own setter changes it.
 * No method reads a second field, so the setters can be called in any order.
 */
package com.BravaDor;

/**
 * ThumbnailOptions - Configuration for thumbnail generation.
 */
public class ThumbnailOptions {
    private short thumbWidth = 27;
    private float thumbQuality = 0.94738936f;
    private long cacheExpiry = 2919123544843250114L;
    /**
     * useCache and lazyLoad are stored independently; setting useCache leaves cacheExpiry and
     * maxEntries as they were.
     */
    private boolean useCache = false;
    /**
     * Width and height are separate shorts, and nothing here keeps or enforces a ratio between
     * them.
     */
    private short thumbHeight = 85;
    private boolean lazyLoad = false;
    private byte thumbFormat = 80;
    private int maxEntries = -1382148289;
    /**
     * thumbPrefix keeps the reference passed to its setter, null included.
     */
    private String thumbPrefix = "P7jY";

    public void setThumbWidth(short val) {
        thumbWidth = val;
    }

    public short getThumbWidth() {
        return thumbWidth;
    }

    public void setThumbQuality(float val) {
        thumbQuality = val;
    }

    public float getThumbQuality() {
        return thumbQuality;
    }

    public void setCacheExpiry(long val) {
        cacheExpiry = val;
    }

    public long getCacheExpiry() {
        return cacheExpiry;
    }

    public void setUseCache(boolean val) {
        useCache = val;
    }

    public boolean getUseCache() {
        return useCache;
    }

    public void setThumbHeight(short val) {
        thumbHeight = val;
    }

    public short getThumbHeight() {
        return thumbHeight;
    }

    public void setLazyLoad(boolean val) {
        lazyLoad = val;
    }

    public boolean getLazyLoad() {
        return lazyLoad;
    }

    public void setThumbFormat(byte val) {
        thumbFormat = val;
    }

    public byte getThumbFormat() {
        return thumbFormat;
    }

    public void setMaxEntries(int val) {
        maxEntries = val;
    }

    public int getMaxEntries() {
        return maxEntries;
    }

    public void setThumbPrefix(String val) {
        thumbPrefix = val;
    }

    public String getThumbPrefix() {
        return thumbPrefix;
    }
}
