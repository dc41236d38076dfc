/*
 * Holds padding, alignment and spacing as three independent fields with plain accessors; padding
 * is a float and can be fractional, while spacing is a whole int.
 */
package com.zennenex;

public class WidgetOptions {
	private float padding = 0.59264725F;
	private byte alignment = 63;
	private int spacing = 1566538158;

	public void setPadding(float inPadding) {
		padding = inPadding;
	}

	public float getPadding() {
		return padding;
	}

	public void setAlignment(byte inAlignment) {
		alignment = inAlignment;
	}

	public byte getAlignment() {
		return alignment;
	}

	public void setSpacing(int inSpacing) {
		spacing = inSpacing;
	}

	public int getSpacing() {
		return spacing;
	}
}
