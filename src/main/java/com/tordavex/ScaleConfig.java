/*
 * Pairs a byte level with a double ratio; the two are independent and stored unchanged.
 */
package com.tordavex;

public class ScaleConfig {
	private byte level = 3;
	private double ratio = 0.9255756996800221D;

	public void setLevel(byte inLevel) {
		level = inLevel;
	}

	public byte getLevel() {
		return level;
	}

	public void setRatio(double inRatio) {
		ratio = inRatio;
	}

	public double getRatio() {
		return ratio;
	}
}
