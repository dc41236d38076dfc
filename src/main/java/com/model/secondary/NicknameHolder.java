package com.model.secondary;

/**
 * Holds one nickname string that the setter replaces with any value, null included.
 */
public class NicknameHolder {

  private String nickname = "mlZ";

  public void setNickname(String value) {
    this.nickname = value;
  }

  public String getNickname() {
    return nickname;
  }
}
