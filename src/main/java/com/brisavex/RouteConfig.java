/*
 * Carries six route settings as private fields with initializer defaults. Each setter assigns its
 * argument as is, and setting one field never changes another.
 */
package com.brisavex;

public class RouteConfig {
	private byte hops = 49;
	private long metric = 6674302687245175289L;
	private float cost = 0.5607383F;
	private long startTime = 8233180337118189270L;
	private String destination = "Tk0nbM5";
	private boolean reversed = false;

	/**
	 * hops is a byte, limited to -128 through 127; a larger count must be cast and wraps, so
	 * (byte) 130 becomes -126.
	 */
	public void setHops(byte inHops) {
		hops = inHops;
	}

	public byte getHops() {
		return hops;
	}

	public void setMetric(long inMetric) {
		metric = inMetric;
	}

	public long getMetric() {
		return metric;
	}

	public void setCost(float inCost) {
		cost = inCost;
	}

	public float getCost() {
		return cost;
	}

	public void setStartTime(long inStartTime) {
		startTime = inStartTime;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setDestination(String inDestination) {
		destination = inDestination;
	}

	public String getDestination() {
		return destination;
	}

	public void setReversed(boolean inReversed) {
		reversed = inReversed;
	}

	public boolean getReversed() {
		return reversed;
	}
}
