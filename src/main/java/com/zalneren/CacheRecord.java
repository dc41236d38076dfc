/*
 * Describes one cached record through seven independent mutable fields: version, creation and
 * expiry times, hit count, checksum, load factor and generation. The class only stores values; it
 * never compares createdAt with expiresAt, never increments hitCount and never computes or
 * verifies the checksum, so callers keep those consistent.
 */
package com.zalneren;

public class CacheRecord {
    private int version = 2031327682;
    private long createdAt = -5735275079751012920L;
    private long expiresAt = -7785939585541816335L;
    private int hitCount = -1829072048;
    private String checksum = "tuemqQmIb";
    private float loadFactor = 0.16769475F;
    private int generation = -390233755;

    public void setVersion(int v) {
        this.version = v;
    }

    public int getVersion() {
        return this.version;
    }

    public void setCreatedAt(long v) {
        this.createdAt = v;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setExpiresAt(long v) {
        this.expiresAt = v;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    /**
     * Replaces the count outright; a caller counting hits must read, add one and set, and that
     * sequence is not atomic across threads.
     */
    public void setHitCount(int v) {
        this.hitCount = v;
    }

    public int getHitCount() {
        return this.hitCount;
    }

    public void setChecksum(String v) {
        this.checksum = v;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setLoadFactor(float v) {
        this.loadFactor = v;
    }

    public float getLoadFactor() {
        return this.loadFactor;
    }

    public void setGeneration(int v) {
        this.generation = v;
    }

    public int getGeneration() {
        return this.generation;
    }
}
