package com.model.secondary;

/**
 * Carries a float noise, a double signal and a description string, all preset.
 */
public class SignalReading {

  private float noise = 0.06065333f;

  private double signal = 0.42567867958810035d;

  private String description = "qprQdGa";

  /**
   * noise is a float and signal a double, so noise keeps fewer significant digits.
   */
  public void setNoise(float noise) {
    this.noise = noise;
  }

  public float getNoise() {
    return noise;
  }

  public void setSignal(double signal) {
    this.signal = signal;
  }

  public double getSignal() {
    return signal;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public String getDescription() {
    return description;
  }
}
