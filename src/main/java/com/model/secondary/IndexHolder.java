package com.model.secondary;

/**
 * Stores one short index with a preset default; callers cast ints before setting.
 */
public class IndexHolder {

  private short index = 78;

  public void setIndex(short index) {
    this.index = index;
  }

  public short getIndex() {
    return index;
  }
}
