/*
 * Stores a profile's description, priority, a byte of flags and two booleans. Setters overwrite
 * each field and getters return it, with no validation of any field.
 */
package com.BravaDor;

public class ProfileSettings {

    private String description = "r9hzhgO";

    private boolean active = true;

    private int priority = -1678577049;

    private byte flags = 47;

    private boolean checked = true;


    public void setDescription(String value) {
        description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setPriority(int value) {
        priority = value;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * The flags travel as one signed byte, so their range is -128 to 127.
     */
    public void setFlags(byte value) {
        flags = value;
    }

    public byte getFlags() {
        return flags;
    }

    public void setChecked(boolean value) {
        checked = value;
    }

    public boolean getChecked() {
        return checked;
    }

}
