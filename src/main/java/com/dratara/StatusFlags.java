/*
 * Holds two boolean states and a byte level. active and locked both start true, so a fresh
 * instance stays active and locked until a setter clears them.
 */
package com.dratara;

public class StatusFlags {

    private boolean active = true;
    private boolean locked = true;
    private byte level = 60;

    public void setActive(boolean b) { active = b; }
    public boolean getActive() { return active; }

    public void setLocked(boolean b) { locked = b; }
    public boolean getLocked() { return locked; }

    public void setLevel(byte b) { level = b; }
    public byte getLevel() { return level; }
}
