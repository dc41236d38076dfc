/*
 * Wraps one double density that starts at a preset fraction and is replaced wholesale by each set.
 */
package com.model.primary;

public class DensityHolder {

  private double density = 0.12756929802092498d;

  public void setDensity(double density) {
    this.density = density;
  }

  public double getDensity() {
    return density;
  }
}
