package com.model.secondary;

/**
 * Pairs a locked flag with a caption string, both preset.
 */
public class LockedCaption {

  private boolean locked = false;

  private String caption = "t4tKhS";

  public void setLocked(boolean value) {
    this.locked = value;
  }

  public boolean getLocked() {
    return locked;
  }

  /**
   * locked is not checked, so the caption changes even while locked is true.
   */
  public void setCaption(String value) {
    this.caption = value;
  }

  public String getCaption() {
    return caption;
  }
}
