/*
 * Keeps one int counter with a preset default; the setter overwrites it and does no arithmetic.
 */
package com.model.primary;

public class CounterHolder {

  private int counter = 1621629637;

  public void setCounter(int value) {
    this.counter = value;
  }

  public int getCounter() {
    return counter;
  }
}
