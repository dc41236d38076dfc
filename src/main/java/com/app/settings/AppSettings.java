/*
 * Holds seven independent settings values in private fields, each starting from the literal in its
 * initializer and exposed through a plain setter and getter pair. No method reads or changes
 * another field, so calls may come in any order. The class has no locking.
 */
package com.app.settings;

public class AppSettings {

    private float scaleFactor = 0.7373392f;

    private byte historyDepth = 0x11;

    private String userLabel = "Kxc";

    private int maxConnections = -2083791268;

    private short timeoutSeconds = 37;

    /**
     * lastSyncTime is a non-volatile long. Under the Java memory model, a read racing a write from
     * another thread may see a torn value unless callers synchronize.
     */
    private long lastSyncTime = -371968650327557903L;

    private byte priorityLevel = 54;

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    /**
     * Setters here store whatever they receive, with no range checks. A byte field holds only
     * -128..127, so an int such as 200 must be cast to reach setHistoryDepth, and it is stored as
     * -56.
     */
    public void setHistoryDepth(byte historyDepth) {
        this.historyDepth = historyDepth;
    }

    public byte getHistoryDepth() {
        return this.historyDepth;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return this.userLabel;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxConnections() {
        return this.maxConnections;
    }

    public void setTimeoutSeconds(short timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public short getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public long getLastSyncTime() {
        return this.lastSyncTime;
    }

    public void setPriorityLevel(byte priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public byte getPriorityLevel() {
        return this.priorityLevel;
    }
}
