/*
 * Holds the state of one ledger entry as ten fields with a setter and getter each. No method
 * touches another field, so setting deleted, hidden or readOnly changes only that flag, does not
 * block later setter calls and does not update updatedAt.
 */
package com.daltavo;

public class LedgerEntry {
    private long createdAt = 8048537120387605513L;
    private boolean deleted = false;
    private long updatedAt = -1698208079790995780L;
    /**
     * Short range is -32768 to 32767, so an int level must be cast, and (short) 32768 stores
     * -32768.
     */
    private short level = 71;
    private boolean pinned = false;
    private double ratio = 0.32332147372333087d;
    private String label = "LmAmBDT";
    private boolean hidden = false;
    private boolean readOnly = true;
    /**
     * A float keeps about seven significant decimal digits, so a margin computed as a double must
     * be cast and is rounded to the nearest float.
     */
    private float margin = 0.0017312169f;

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public boolean getDeleted() {
        return this.deleted;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public void setLevel(short value) {
        this.level = value;
    }

    public short getLevel() {
        return this.level;
    }

    public void setPinned(boolean value) {
        this.pinned = value;
    }

    public boolean getPinned() {
        return this.pinned;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return this.ratio;
    }

    /**
     * Accepts null, after which getLabel returns null.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public boolean getReadOnly() {
        return this.readOnly;
    }

    public void setMargin(float value) {
        this.margin = value;
    }

    public float getMargin() {
        return this.margin;
    }
}
