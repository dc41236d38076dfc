/*
 * Holds a shape's line width as a short and a filled flag, each stored and returned unchanged by
 * its setter and getter.
 */
package com.lannonia;

public class ShapeStyle {
    private short lineWidth = 77;
    private boolean filled = false;

    public void setLineWidth(short value) {
        this.lineWidth = value;
    }

    public short getLineWidth() {
        return this.lineWidth;
    }

    public void setFilled(boolean value) {
        this.filled = value;
    }

    public boolean getFilled() {
        return this.filled;
    }
}
