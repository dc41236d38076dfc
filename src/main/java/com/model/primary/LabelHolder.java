/*
 * Stores one text string that the setter replaces with any value given, including null.
 */
package com.model.primary;

public class LabelHolder {

  private String text = "za5C4";

  public void setText(String value) {
    this.text = value;
  }

  public String getText() {
    return text;
  }
}
