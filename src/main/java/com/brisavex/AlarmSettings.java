/*
 * Holds one alarm's settings as seven private fields, each read and written only through its own
 * getter and setter. No constructor is declared, so the field initializers are the defaults, and
 * each setter stores its argument unchanged without a range check.
 */
package com.brisavex;

public class AlarmSettings {
	private short priority = 3;
	private boolean repeating = false;
	private byte hour = 60;
	private byte minute = 67;
	private float sensitivity = 0.6183832F;
	private int interval = 1949829591;
	private long triggerTime = 7192190192909906692L;

	public void setPriority(short inPriority) {
		priority = inPriority;
	}

	public short getPriority() {
		return priority;
	}

	public void setRepeating(boolean inRepeating) {
		repeating = inRepeating;
	}

	public boolean getRepeating() {
		return repeating;
	}

	/**
	 * The parameter is a byte, so an int must be cast first; for example (byte) 200 narrows to -56
	 * before it is stored.
	 */
	public void setHour(byte inHour) {
		hour = inHour;
	}

	public byte getHour() {
		return hour;
	}

	public void setMinute(byte inMinute) {
		minute = inMinute;
	}

	public byte getMinute() {
		return minute;
	}

	public void setSensitivity(float inSensitivity) {
		sensitivity = inSensitivity;
	}

	public float getSensitivity() {
		return sensitivity;
	}

	public void setInterval(int inInterval) {
		interval = inInterval;
	}

	public int getInterval() {
		return interval;
	}

	public void setTriggerTime(long inTriggerTime) {
		triggerTime = inTriggerTime;
	}

	public long getTriggerTime() {
		return triggerTime;
	}
}
