/*
 * Holds a ratio and a tag with fixed defaults, behind plain getters and setters that store values
 * unchecked.
 */
package com.BravaDor;

public class ConfigHolder {
	private double ratio = 0.8707056026725305;
	private String tag = "f5L0";

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public double getRatio() {
		return ratio;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
}
