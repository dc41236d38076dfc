/*
 * Groups seven settings, each starting from a fixed default and exposed through a getter and a
 * setter that store the value unchecked, so any range rules must be enforced by callers.
 */
package com.BravaDor;

public class ParamBean {
	/**
	 * The byte fields hold -128 to 127, so 58, 12 and 64 fit; the setters take byte or short, so a
	 * caller holding an int must cast, and a value outside the range wraps at that cast.
	 */
	private byte quality = 58;
	private int offset = 1426500017;

	private boolean enabled = true;
	private boolean active = true;
	private short depth = 22;
	private byte step = 12;
	private byte weight = 64;

	public void setQuality(byte quality) {
		this.quality = quality;
	}

	public byte getQuality() {
		return quality;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getOffset() {
		return offset;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return active;
	}

	public void setDepth(short depth) {
		this.depth = depth;
	}

	public short getDepth() {
		return depth;
	}

	public void setStep(byte step) {
		this.step = step;
	}

	public byte getStep() {
		return step;
	}

	public void setWeight(byte weight) {
		this.weight = weight;
	}

	public byte getWeight() {
		return weight;
	}
}
