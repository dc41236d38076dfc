/*
 * Wraps a single text string whose reference setText replaces, null included.
 */
package com.zennenex;

public class DisplayName {
	private String text = "veozzi";

	public void setText(String inText) {
		text = inText;
	}

	public String getText() {
		return text;
	}
}
