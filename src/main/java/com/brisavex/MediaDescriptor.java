/*
 * Keeps eight values describing one media item in private fields, each exposed through a plain
 * getter and setter, with the initializers as defaults. No setter reads or adjusts another field,
 * so the order of set calls does not matter.
 */
package com.brisavex;

public class MediaDescriptor {
	private byte codec = 91;
	private String title = "HHEZJLgSp";
	private float frameRate = 0.08545834F;
	private long durationMillis = -3369784436161705092L;
	private double score = 0.2979770559668571D;
	private float aspect = 0.07776111F;
	private double peak = 0.07352585727992045D;
	private int width = -2087842518;

	public void setCodec(byte inCodec) {
		codec = inCodec;
	}

	public byte getCodec() {
		return codec;
	}

	public void setTitle(String inTitle) {
		title = inTitle;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * A float holds about seven significant decimal digits, so a double must be cast to pass here
	 * and loses precision; score and peak are doubles and keep about fifteen.
	 */
	public void setFrameRate(float inFrameRate) {
		frameRate = inFrameRate;
	}

	public float getFrameRate() {
		return frameRate;
	}

	public void setDurationMillis(long inDurationMillis) {
		durationMillis = inDurationMillis;
	}

	public long getDurationMillis() {
		return durationMillis;
	}

	public void setScore(double inScore) {
		score = inScore;
	}

	public double getScore() {
		return score;
	}

	public void setAspect(float inAspect) {
		aspect = inAspect;
	}

	public float getAspect() {
		return aspect;
	}

	public void setPeak(double inPeak) {
		peak = inPeak;
	}

	public double getPeak() {
		return peak;
	}

	public void setWidth(int inWidth) {
		width = inWidth;
	}

	public int getWidth() {
		return width;
	}
}
