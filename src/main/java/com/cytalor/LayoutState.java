/*
 * Keeps a collapsed flag that starts false and a short tier that starts at 49, each written and
 * read only through its own setter and getter.
 */
package com.cytalor;

public class LayoutState {
    private boolean collapsed = false;

    private short tier = 49;

    public void setCollapsed(boolean value) {
        collapsed = value;
    }

    public boolean getCollapsed() {
        return collapsed;
    }

    public void setTier(short value) {
        tier = value;
    }

    public short getTier() {
        return tier;
    }
}
