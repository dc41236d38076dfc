/*
 * Holds one double factor with a preset default that set overwrites and get returns.
 */
package com.model.secondary;

public class FactorHolder {

  private double factor = 0.17192504728756808d;

  public void setFactor(double factor) {
    this.factor = factor;
  }

  public double getFactor() {
    return factor;
  }
}
