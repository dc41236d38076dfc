/*
 * Holds a single boolean, true on construction, with a getter and setter.
 */
package com.lanvotro;

public class Toggle {
    private boolean active;

    public Toggle() {
        this.active = true;
    }

    public void setActive(boolean v) {
        this.active = v;
    }

    public boolean getActive() {
        return active;
    }
}
