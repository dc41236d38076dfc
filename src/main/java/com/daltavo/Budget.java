/*
 * Holds budget values as eight separate fields, each reachable only through its own setter and
 * getter. Setters store the argument unchanged and check nothing against the other fields, so
 * nothing here derives overdrawn or frozen from limit or spendRate; callers set each flag
 * themselves.
 */
package com.daltavo;

public class Budget {
    private String ownerName = "SP8obbK9";
    private boolean frozen = false;
    private long periodStart = 37151499330042240L;
    private float spendRate = 0.053179145f;
    private double limit = 0.8630511671470658d;
    /**
     * Byte range is -128 to 127, so a caller casting an int such as 200 to byte stores -56.
     */
    private byte cycle = 98;
    private String reference = "SPesxHw";
    private boolean overdrawn = false;

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setFrozen(boolean value) {
        this.frozen = value;
    }

    public boolean getFrozen() {
        return this.frozen;
    }

    public void setPeriodStart(long value) {
        this.periodStart = value;
    }

    public long getPeriodStart() {
        return this.periodStart;
    }

    public void setSpendRate(float value) {
        this.spendRate = value;
    }

    public float getSpendRate() {
        return this.spendRate;
    }

    /**
     * Any double is accepted here, including negative, NaN or infinite values.
     */
    public void setLimit(double value) {
        this.limit = value;
    }

    public double getLimit() {
        return this.limit;
    }

    public void setCycle(byte value) {
        this.cycle = value;
    }

    public byte getCycle() {
        return this.cycle;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getReference() {
        return this.reference;
    }

    public void setOverdrawn(boolean value) {
        this.overdrawn = value;
    }

    public boolean getOverdrawn() {
        return this.overdrawn;
    }
}
