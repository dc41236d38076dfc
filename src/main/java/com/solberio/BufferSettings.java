/*
 * Groups five buffer parameters in one object; each setter overwrites its field directly and each
 * getter returns it, with no checks or derived values.
 */
package com.solberio;

public class BufferSettings {
	private int size = -1078308930;
	private float factor = 0.5876149F;
	private byte mode = 46;
	private double limit = 0.14851615877545898D;
	private byte level = 26;

	/**
	 * size is a signed int, so zero and negative values are stored like any other.
	 */
	public void setSize(int inSize) {
		size = inSize;
	}

	public int getSize() {
		return size;
	}

	public void setFactor(float inFactor) {
		factor = inFactor;
	}

	public float getFactor() {
		return factor;
	}

	public void setMode(byte inMode) {
		mode = inMode;
	}

	public byte getMode() {
		return mode;
	}

	public void setLimit(double inLimit) {
		limit = inLimit;
	}

	public double getLimit() {
		return limit;
	}

	public void setLevel(byte inLevel) {
		level = inLevel;
	}

	public byte getLevel() {
		return level;
	}
}
