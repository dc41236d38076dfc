/*
 * Holds seven channel options, each behind a getter and setter pair that store and return the
 * field with no checks. No constructor is declared, so the field initializers are the defaults.
 */
package com.brisavex;

public class ChannelOptions {
	private byte channel = 97;
	private short delay = 48;
	private boolean muted = false;
	private byte pan = 5;
	private String name = "mWJY";
	private long seed = -5391621626936061157L;
	private boolean stereo = false;

	public void setChannel(byte inChannel) {
		channel = inChannel;
	}

	public byte getChannel() {
		return channel;
	}

	public void setDelay(short inDelay) {
		delay = inDelay;
	}

	public short getDelay() {
		return delay;
	}

	public void setMuted(boolean inMuted) {
		muted = inMuted;
	}

	public boolean getMuted() {
		return muted;
	}

	public void setPan(byte inPan) {
		pan = inPan;
	}

	public byte getPan() {
		return pan;
	}

	/**
	 * Stores the reference as passed, so null is accepted and later returned by getName.
	 */
	public void setName(String inName) {
		name = inName;
	}

	public String getName() {
		return name;
	}

	public void setSeed(long inSeed) {
		seed = inSeed;
	}

	public long getSeed() {
		return seed;
	}

	public void setStereo(boolean inStereo) {
		stereo = inStereo;
	}

	public boolean getStereo() {
		return stereo;
	}
}
