/*
 * Holds a float width and an int height as separate values whose setters store any value without
 * checks.
 */
package com.config;

public class Dimensions {
    private float width = 0.14348477f;
    private int height = 1446104693;

    public void setWidth(float width) { this.width = width; }
    public float getWidth() { return width; }

    public void setHeight(int height) { this.height = height; }
    public int getHeight() { return height; }
}
