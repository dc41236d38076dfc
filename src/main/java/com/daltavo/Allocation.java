/*
 * Holds six independent allocation values, each behind a plain setter and getter pair. No method
 * reads or changes any field other than its own, so the calls may come in any order.
 */
package com.daltavo;

public class Allocation {
    private int units = 1091162948;
    /**
     * A short field: an int passed to setSlot needs a cast that keeps only the low 16 bits, so
     * (short) 40000 arrives as -25536.
     */
    private short slot = 93;
    private String memo = "xKI6a4Y1";
    private boolean approved = true;
    private float share = 0.08496976f;
    private float ceiling = 0.5751295f;

    public void setUnits(int value) {
        this.units = value;
    }

    public int getUnits() {
        return this.units;
    }

    public void setSlot(short value) {
        this.slot = value;
    }

    public short getSlot() {
        return this.slot;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setApproved(boolean value) {
        this.approved = value;
    }

    public boolean getApproved() {
        return this.approved;
    }

    public void setShare(float value) {
        this.share = value;
    }

    public float getShare() {
        return this.share;
    }

    public void setCeiling(float value) {
        this.ceiling = value;
    }

    public float getCeiling() {
        return this.ceiling;
    }
}
