/*
 * Holds one set of measurements, with a label and timestamp, as mutable fields and paired
 * accessors; it performs no unit conversion, range checking or derivation, so voltage, current and
 * resistance are stored independently and no setter recomputes one from the others.
 */
package com.velraria;

public class MeasurementRecord {
  private float temperature = 0.8752998f;
  /**
   * humidityLevel and batteryLevel are bytes, so an int reading above 127 must be cast and wraps,
   * e.g. (byte) 200 is -56.
   */
  private byte humidityLevel = 60;
  private short pressureCode = 70;
  private double voltage = 0.7036227511856761;
  private String deviceLabel = "IBr3OmIN";
  private double current = 0.759774702628371;
  /**
   * timestampMillis is a long stored as given; no clock is read here, so the caller must set it.
   */
  private long timestampMillis = 3045588759439920647L;
  private byte batteryLevel = 33;
  private float signalStrength = 0.13053f;
  private double resistance = 0.7057964159376163;
  public void setTemperature(float temperature) { this.temperature = temperature; }
  public float getTemperature() { return temperature; }
  public void setHumidityLevel(byte humidityLevel) { this.humidityLevel = humidityLevel; }
  public byte getHumidityLevel() { return humidityLevel; }
  public void setPressureCode(short pressureCode) { this.pressureCode = pressureCode; }
  public short getPressureCode() { return pressureCode; }
  public void setVoltage(double voltage) { this.voltage = voltage; }
  public double getVoltage() { return voltage; }
  public void setDeviceLabel(String deviceLabel) { this.deviceLabel = deviceLabel; }
  public String getDeviceLabel() { return deviceLabel; }
  public void setCurrent(double current) { this.current = current; }
  public double getCurrent() { return current; }
  public void setTimestampMillis(long timestampMillis) { this.timestampMillis = timestampMillis; }
  public long getTimestampMillis() { return timestampMillis; }
  public void setBatteryLevel(byte batteryLevel) { this.batteryLevel = batteryLevel; }
  public byte getBatteryLevel() { return batteryLevel; }
  public void setSignalStrength(float signalStrength) { this.signalStrength = signalStrength; }
  public float getSignalStrength() { return signalStrength; }
  public void setResistance(double resistance) { this.resistance = resistance; }
  public double getResistance() { return resistance; }
}
