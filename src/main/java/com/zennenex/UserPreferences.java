/*
 * Stores one user's display and notification preferences as eight private fields with initializer
 * defaults. Each setter overwrites only its own field, so darkMode and theme are kept separately
 * and changing one does not update the other. locale and timezone are plain strings that are not
 * parsed or checked here.
 */
package com.zennenex;

public class UserPreferences {
	private byte theme = 19;
	private byte language = 49;
	private short fontSize = 92;
	private double volume = 0.19998874898593766D;
	private String locale = "OIwk";
	private boolean notifications = true;
	private String timezone = "oaPJTE";
	private boolean darkMode = true;

	public void setTheme(byte inTheme) {
		theme = inTheme;
	}

	public byte getTheme() {
		return theme;
	}

	public void setLanguage(byte inLanguage) {
		language = inLanguage;
	}

	public byte getLanguage() {
		return language;
	}

	/**
	 * fontSize is a short, ranging from -32768 to 32767; an int such as 40000 must be cast and
	 * becomes -25536.
	 */
	public void setFontSize(short inFontSize) {
		fontSize = inFontSize;
	}

	public short getFontSize() {
		return fontSize;
	}

	public void setVolume(double inVolume) {
		volume = inVolume;
	}

	public double getVolume() {
		return volume;
	}

	public void setLocale(String inLocale) {
		locale = inLocale;
	}

	public String getLocale() {
		return locale;
	}

	public void setNotifications(boolean inNotifications) {
		notifications = inNotifications;
	}

	public boolean getNotifications() {
		return notifications;
	}

	public void setTimezone(String inTimezone) {
		timezone = inTimezone;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setDarkMode(boolean inDarkMode) {
		darkMode = inDarkMode;
	}

	public boolean getDarkMode() {
		return darkMode;
	}
}
