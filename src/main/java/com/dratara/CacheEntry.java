/*
 * Records data for one cache entry: tile size, zoom, last access time, hit count and path. All of
 * them are mutable through accessors without checks.
 */
package com.dratara;

public class CacheEntry {

    private short tileSize = 26;
    private byte zoom = 84;
    private long lastAccess = -6030880998215733756L;
    private int hits = 1996545002;
    private String path = "g6va";

    public void setTileSize(short s) { tileSize = s; }
    public short getTileSize() { return tileSize; }

    public void setZoom(byte b) { zoom = b; }
    public byte getZoom() { return zoom; }

    public void setLastAccess(long l) { lastAccess = l; }
    public long getLastAccess() { return lastAccess; }

    /**
     * setHits replaces the count instead of adding to it, so a caller tracking hits must read the
     * value, increment it and write it back.
     */
    public void setHits(int i) { hits = i; }
    public int getHits() { return hits; }

    public void setPath(String s) { path = s; }
    public String getPath() { return path; }
}
