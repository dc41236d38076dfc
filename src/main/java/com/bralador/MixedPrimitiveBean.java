/*
 * Plain data holder for nine primitive values and one string, each read and written through a
 * getter and setter that store and return the value with no checks. The constructor gives every
 * field a fixed starting value.
 */
package com.bralador;

public class MixedPrimitiveBean {
	private float scale;
	private long totalBytes;
	private short level;
	private double weight;
	private boolean enabled;
	private long startTime;
	private double factor;
	private int capacity;
	private long deadline;
	private String title;

	/**
	 * Every field starts from the value below rather than the language default, except enabled,
	 * which is false either way.
	 */
	public MixedPrimitiveBean() {
        scale = 0.03773707f;
		totalBytes = -745168614187004424L;
		level = (short) 53;
		weight = 0.8082364719254211;
		enabled = false;
		startTime = -3988738385658886116L;
		factor = 0.9279710309470092;
		capacity = 333224436;
		deadline = -5370238401544957605L;
		title = "jXSnz3";
	}

	/**
	 * Setters apply no range checks, so negative sizes, times or capacities are kept as given, as
	 * the negative starting totalBytes already shows.
	 */
	public void setScale(final float scale) {
		this.scale = scale;
	}
	public float getScale() {
		return scale;
	}

	public void setTotalBytes(final long totalBytes) {
		this.totalBytes = totalBytes;
	}
	public long getTotalBytes() {
		return totalBytes;
	}

	/**
	 * level is a short, so callers holding an int must cast; values outside -32768..32767 wrap,
	 * e.g. (short) 40000 stores -25536.
	 */
	public void setLevel(final short level) {
		this.level = level;
	}
	public short getLevel() {
		return level;
	}

	public void setWeight(final double weight) {
		this.weight = weight;
	}
	public double getWeight() {
		return weight;
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}
	public boolean getEnabled() {
		return enabled;
	}

	public void setStartTime(final long startTime) {
		this.startTime = startTime;
	}
	public long getStartTime() {
		return startTime;
	}

	public void setFactor(final double factor) {
		this.factor = factor;
	}
	public double getFactor() {
		return factor;
	}

	public void setCapacity(final int capacity) {
		this.capacity = capacity;
	}
	public int getCapacity() {
		return capacity;
	}

	public void setDeadline(final long deadline) {
		this.deadline = deadline;
	}
	public long getDeadline() {
		return deadline;
	}

	/**
	 * The reference is stored as passed, null included, and getTitle returns that same reference.
	 */
	public void setTitle(final String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
}
