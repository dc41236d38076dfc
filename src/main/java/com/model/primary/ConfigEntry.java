/*
 * Holds a priority, a code, a ready flag and a name, each with a preset default, and each setter
 * stores its argument unchanged for the matching getter to return.
 */
package com.model.primary;

public class ConfigEntry {

  private short priority = 55;

  private byte code = 38;

  private boolean ready = true;

  private String name = "hSEw5d9";

  /**
   * Callers with an int must cast to short first, and the value wraps: (short) 70000 arrives as
   * 4464.
   */
  public void setPriority(short value) {
    this.priority = value;
  }

  public short getPriority() {
    return priority;
  }

  public void setCode(byte value) {
    this.code = value;
  }

  public byte getCode() {
    return code;
  }

  public void setReady(boolean value) {
    this.ready = value;
  }

  public boolean getReady() {
    return ready;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
