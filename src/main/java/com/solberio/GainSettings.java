/*
 * Keeps two independent float scale factors, X and Y, each stored and returned unchanged by its
 * setter and getter.
 */
package com.solberio;

public class GainSettings {
	private float scaleX = 0.8208415F;
	private float scaleY = 0.5786667F;

	public void setScaleX(float inScaleX) {
		scaleX = inScaleX;
	}

	public float getScaleX() {
		return scaleX;
	}

	public void setScaleY(float inScaleY) {
		scaleY = inScaleY;
	}

	public float getScaleY() {
		return scaleY;
	}
}
