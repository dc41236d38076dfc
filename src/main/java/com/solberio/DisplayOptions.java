/*
 * Holds opacity, brightness and quality as three fields with plain accessors; the setters do not
 * clamp, so any float passed is kept as given.
 */
package com.solberio;

public class DisplayOptions {
	private float opacity = 0.87771684F;
	private float brightness = 0.9376218F;
	private byte quality = 15;

	public void setOpacity(float inOpacity) {
		opacity = inOpacity;
	}

	public float getOpacity() {
		return opacity;
	}

	public void setBrightness(float inBrightness) {
		brightness = inBrightness;
	}

	public float getBrightness() {
		return brightness;
	}

	public void setQuality(byte inQuality) {
		quality = inQuality;
	}

	public byte getQuality() {
		return quality;
	}
}
