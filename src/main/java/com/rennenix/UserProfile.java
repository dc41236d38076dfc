/*
 * Keeps seven profile values in mutable fields read and written through plain accessors, with no
 * checks and no interaction between fields.
 */
package com.rennenix;

public class UserProfile {
  private byte privacyLevel = 38;
  private boolean active = false;
  private boolean enabled = true;
  /**
   * age is a short, so an int argument must be cast and wraps above 32767.
   */
  private short age = 57;
  private byte rank = 43;
  private String displayName = "vG3S6PSjx";
  private String emailAddress = "BdshIr4";
  public void setPrivacyLevel(byte privacyLevel) { this.privacyLevel = privacyLevel; }
  public byte getPrivacyLevel() { return privacyLevel; }
  public void setActive(boolean active) { this.active = active; }
  public boolean getActive() { return active; }
  public void setEnabled(boolean enabled) { this.enabled = enabled; }
  public boolean getEnabled() { return enabled; }
  public void setAge(short age) { this.age = age; }
  public short getAge() { return age; }
  public void setRank(byte rank) { this.rank = rank; }
  public byte getRank() { return rank; }
  /**
   * displayName and emailAddress are stored exactly as passed, including null or empty strings; no
   * format is checked.
   */
  public void setDisplayName(String displayName) { this.displayName = displayName; }
  public String getDisplayName() { return displayName; }
  public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
  public String getEmailAddress() { return emailAddress; }
}
