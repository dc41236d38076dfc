/*
 * Wraps one mutable int with a plain getter and setter and no increment of its own.
 */
package com.jalmetor;

public class Counter {
  private int count = -996901768;
  public void setCount(int count) { this.count = count; }
  public int getCount() { return count; }
}
