/*
 * Holds ten independent mutable fields of mixed types, three long times, display values, counters,
 * a label and a visibility flag, each set to a fixed default in the constructor and then read or
 * replaced through its own getter and setter. No method reads one field to set another, so callers
 * must keep any links between them.
 */
package com.model;

public class Profile {
    private float brightness;
    private long startTime;
    private long endTime;
    private double scale;
    private int retries;
    private float opacity;
    private String label;
    private int lane;
    private long deadline;
    private boolean visible;

    /**
     * Defaults are fixed per instance, with retries and lane negative and visible false.
     */
    public Profile() {
        this.brightness = 0.31905806f;
        this.startTime = 5206017515896272059L;
        this.endTime = 1273369001476696130L;
        this.scale = 0.9961598298415367;
        this.retries = -2041934191;
        this.opacity = 0.8888271f;
        this.label = "Ecd2cUHt";
        this.lane = -1538835871;
        this.deadline = 78420844372658819L;
        this.visible = false;
    }

    public void setBrightness(float v) {
        this.brightness = v;
    }

    public float getBrightness() {
        return brightness;
    }

    /**
     * No ordering is kept among startTime, endTime and deadline, and the default startTime is
     * larger than the default endTime.
     */
    public void setStartTime(long v) {
        this.startTime = v;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long v) {
        this.endTime = v;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setScale(double v) {
        this.scale = v;
    }

    public double getScale() {
        return scale;
    }

    /**
     * Stores any int unchecked, so retries may be negative.
     */
    public void setRetries(int v) {
        this.retries = v;
    }

    public int getRetries() {
        return retries;
    }

    public void setOpacity(float v) {
        this.opacity = v;
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setLabel(String v) {
        this.label = v;
    }

    public String getLabel() {
        return label;
    }

    public void setLane(int v) {
        this.lane = v;
    }

    public int getLane() {
        return lane;
    }

    public void setDeadline(long v) {
        this.deadline = v;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    public boolean getVisible() {
        return visible;
    }
}
