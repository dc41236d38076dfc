/*
 * Holds one flag that is false at construction and that only its setter changes.
 */
package com.velverex;

public class DirtyFlag {
    private boolean dirty = false;

    public void setDirty(boolean value) {
        dirty = value;
    }

    public boolean getDirty() {
        return dirty;
    }
}
