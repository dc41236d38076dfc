/*
 * Describes one storage entry with a priority, an int capacity, a key name, a directory, a
 * persistence flag and a description. The three text fields accept null or any string unchanged,
 * and no method checks that the directory exists or that capacity is positive; each getter just
 * returns the stored value.
 */
package com.zalneren;

public class StorageEntry {
    private short priority = 33;
    private int capacity = 2077767445;
    private String keyName = "Eybsa";
    private String directory = "aFuXsPqTt";
    private boolean persistent = true;
    private String description = "qiamUZ0BB";

    public void setPriority(short v) {
        this.priority = v;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setCapacity(int v) {
        this.capacity = v;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public void setKeyName(String v) {
        this.keyName = v;
    }

    public String getKeyName() {
        return this.keyName;
    }

    public void setDirectory(String v) {
        this.directory = v;
    }

    public String getDirectory() {
        return this.directory;
    }

    public void setPersistent(boolean v) {
        this.persistent = v;
    }

    public boolean getPersistent() {
        return this.persistent;
    }

    public void setDescription(String v) {
        this.description = v;
    }

    public String getDescription() {
        return this.description;
    }
}
