/*
 * Wraps one mutable on/off flag that starts active until setActive changes it.
 */
package com.tortatec;

public class FeatureToggle {
    private boolean active = true;

    public void setActive(boolean v) {
        this.active = v;
    }

    public boolean getActive() {
        return this.active;
    }
}
