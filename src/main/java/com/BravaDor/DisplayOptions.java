/*
 * Groups display values (width, height, padding, a label and a visibility flag) as mutable fields
 * with starting values. Each is read and written through a getter and a setter that store the
 * input unchanged.
 */
package com.BravaDor;

public class DisplayOptions {

    private int width = 2092972483;

    private String label = "XjmuUP3f";

    private boolean visible = true;

    private int height = 274308760;

    private int padding = -20500843;


    public void setWidth(int value) {
        width = value;
    }

    public int getWidth() {
        return width;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setHeight(int value) {
        height = value;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Any int is accepted here, negative padding included.
     */
    public void setPadding(int value) {
        padding = value;
    }

    public int getPadding() {
        return padding;
    }

}
