/*
 * Groups three cache values (size, version and timestamp), each stored and returned as given
 * through its own setter and getter.
 */
package com.app.storage;

public class CacheMetadata {

    private int cacheSize = -1611521013;

    private byte cacheVersion = 4;

    private long cacheTimestamp = 2951108446430190717L;

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public int getCacheSize() {
        return this.cacheSize;
    }

    public void setCacheVersion(byte cacheVersion) {
        this.cacheVersion = cacheVersion;
    }

    public byte getCacheVersion() {
        return this.cacheVersion;
    }

    /**
     * The long timestamp is not volatile, so updates from other threads need outside
     * synchronization to be seen whole.
     */
    public void setCacheTimestamp(long cacheTimestamp) {
        this.cacheTimestamp = cacheTimestamp;
    }

    public long getCacheTimestamp() {
        return this.cacheTimestamp;
    }
}
