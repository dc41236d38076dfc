/*
 * Stores an x and a y float offset as two independent fields, each set and read through its own
 * accessor.
 */
package com.brisavex;

public class OffsetPair {
	private float offsetX = 0.75478876F;
	private float offsetY = 0.4708948F;

	public void setOffsetX(float inOffsetX) {
		offsetX = inOffsetX;
	}

	public float getOffsetX() {
		return offsetX;
	}

	public void setOffsetY(float inOffsetY) {
		offsetY = inOffsetY;
	}

	public float getOffsetY() {
		return offsetY;
	}
}
