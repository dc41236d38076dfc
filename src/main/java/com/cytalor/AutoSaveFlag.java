/*
 * Holds one on/off switch that starts true and changes only through its setter.
 */
package com.cytalor;

public class AutoSaveFlag {
    private boolean autoSave = true;

    public void setAutoSave(boolean value) {
        autoSave = value;
    }

    public boolean getAutoSave() {
        return autoSave;
    }
}
