/*
 * Holds quota limits as an int item cap, a long byte cap and short shard and replica counts. The
 * class only stores these values; nothing enforces the caps, and the setters accept any value,
 * including zero or negative ones.
 */
package com.zalneren;

public class StorageQuota {
    private int maxItems = -2130680519;
    private long maxBytes = 57694967339177522L;
    private short shardCount = 24;
    private short replicaCount = 14;

    public void setMaxItems(int v) {
        this.maxItems = v;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    public void setMaxBytes(long v) {
        this.maxBytes = v;
    }

    public long getMaxBytes() {
        return this.maxBytes;
    }

    public void setShardCount(short v) {
        this.shardCount = v;
    }

    public short getShardCount() {
        return this.shardCount;
    }

    public void setReplicaCount(short v) {
        this.replicaCount = v;
    }

    public short getReplicaCount() {
        return this.replicaCount;
    }
}
