/*
 * Keeps an active flag, a short mode and a double threshold as independent fields; setting active
 * does not reset mode or threshold.
 */
package com.solberio;

public class SwitchState {
	private boolean active = false;
	private short mode = 43;
	private double threshold = 0.7740878433912776D;

	public void setActive(boolean inActive) {
		active = inActive;
	}

	public boolean getActive() {
		return active;
	}

	public void setMode(short inMode) {
		mode = inMode;
	}

	public short getMode() {
		return mode;
	}

	public void setThreshold(double inThreshold) {
		threshold = inThreshold;
	}

	public double getThreshold() {
		return threshold;
	}
}
