/*
 * Stores creation and modification times as longs, alongside a float factor and a double
 * tolerance. setModifiedAt leaves createdAt untouched, and nothing compares the two times.
 */
package com.dratara;

public class TimestampRecord {

    private long createdAt = -137079115385657080L;
    private long modifiedAt = 1934529273762364135L;
    private float factor = 0.26878703F;
    private double tolerance = 0.453306755059548;

    public void setCreatedAt(long l) { createdAt = l; }
    public long getCreatedAt() { return createdAt; }

    public void setModifiedAt(long l) { modifiedAt = l; }
    public long getModifiedAt() { return modifiedAt; }

    public void setFactor(float f) { factor = f; }
    public float getFactor() { return factor; }

    public void setTolerance(double d) { tolerance = d; }
    public double getTolerance() { return tolerance; }
}
