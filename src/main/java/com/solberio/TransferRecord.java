/*
 * Describes one transfer with seven fields, each behind a plain getter and setter. The checksum is
 * only stored: nothing here computes it from offset, rate or weight, so changing another field
 * leaves it as it was and callers must update it themselves.
 */
package com.solberio;

public class TransferRecord {
	private long offset = -2810506572268945914L;
	private double rate = 0.19698080280997865D;
	private double weight = 0.682766096563514D;
	private short priority = 30;
	private boolean enabled = false;
	private boolean visible = true;
	private long checksum = 9064104343923446754L;

	public void setOffset(long inOffset) {
		offset = inOffset;
	}

	public long getOffset() {
		return offset;
	}

	public void setRate(double inRate) {
		rate = inRate;
	}

	public double getRate() {
		return rate;
	}

	public void setWeight(double inWeight) {
		weight = inWeight;
	}

	public double getWeight() {
		return weight;
	}

	public void setPriority(short inPriority) {
		priority = inPriority;
	}

	public short getPriority() {
		return priority;
	}

	/**
	 * enabled and visible are separate flags, and setting one never changes the other.
	 */
	public void setEnabled(boolean inEnabled) {
		enabled = inEnabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setVisible(boolean inVisible) {
		visible = inVisible;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setChecksum(long inChecksum) {
		checksum = inChecksum;
	}

	public long getChecksum() {
		return checksum;
	}
}
