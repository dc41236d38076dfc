/*
 * Carries four text fields alongside a float, a flag, a short and a long, eight values in all,
 * each starting from a literal and exposed through one getter and setter. No method combines or
 * checks fields, so each value stands on its own.
 */
package com.galvevex;

public class TextBundle {
    private String author = "QIqk45";
    private float speed = 0.55470973f;
    private String summary = "Ze6";
    private String tag = "Z4lTG";
    private String note = "aUdvW";
    private boolean dirty = false;
    private short spacing = 51;
    private long mask = 6979095437731499730L;

    /**
     * This String setter, like those for summary, tag and note, stores the reference as given, so
     * passing null makes the matching getter return null.
     */
    public void setAuthor(String v) { this.author = v; }

    public String getAuthor() { return this.author; }

    public void setSpeed(float v) { this.speed = v; }

    public float getSpeed() { return this.speed; }

    public void setSummary(String v) { this.summary = v; }

    public String getSummary() { return this.summary; }

    public void setTag(String v) { this.tag = v; }

    public String getTag() { return this.tag; }

    public void setNote(String v) { this.note = v; }

    public String getNote() { return this.note; }

    public void setDirty(boolean v) { this.dirty = v; }

    public boolean getDirty() { return this.dirty; }

    public void setSpacing(short v) { this.spacing = v; }

    public short getSpacing() { return this.spacing; }

    public void setMask(long v) { this.mask = v; }

    public long getMask() { return this.mask; }
}
