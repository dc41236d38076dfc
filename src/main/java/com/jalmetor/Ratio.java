/*
 * Wraps a single mutable double with a plain getter and setter.
 */
package com.jalmetor;

public class Ratio {
  private double scale = 0.7798808653370651;
  public void setScale(double scale) { this.scale = scale; }
  public double getScale() { return scale; }
}
