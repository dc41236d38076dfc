/*
 * Holds two ints and a string label behind plain getters and setters; the constructor gives each
 * field a fixed starting value.
 */
package com.bralador;

/**
 * Bean containing values of various types.
 */
public class MixedValueBean {
	private int firstNumber;
	private String label;
	private int secondNumber;

	public MixedValueBean() {
        firstNumber = -588785665;
		label = "OSfpW9b";
		secondNumber = -1959494398;
	}

	public void setFirstNumber(final int firstNumber) {
		this.firstNumber = firstNumber;
	}
	public int getFirstNumber() {
		return firstNumber;
	}

	/**
	 * The label is stored as passed, with no null check.
	 */
	public void setLabel(final String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}

	public void setSecondNumber(final int secondNumber) {
		this.secondNumber = secondNumber;
	}
	public int getSecondNumber() {
		return secondNumber;
	}
}
