package com.model.secondary;

/**
 * Records a running flag, three double measures, a string tag and a byte channel, each with a
 * preset default. Each setter writes only its own field, and running is not consulted when speed,
 * load or rate change.
 */
public class MetricsRecord {

  private boolean running = true;

  private double speed = 0.9226436985672263d;

  private double load = 0.5446893560081305d;

  private String tag = "OfkonI5";

  private byte channel = 89;

  private double rate = 0.7766079069978391d;

  public void setRunning(boolean running) {
    this.running = running;
  }

  public boolean getRunning() {
    return running;
  }

  public void setSpeed(double value) {
    this.speed = value;
  }

  public double getSpeed() {
    return speed;
  }

  public void setLoad(double value) {
    this.load = value;
  }

  public double getLoad() {
    return load;
  }

  /**
   * tag accepts any string, including null, and is returned as stored.
   */
  public void setTag(String value) {
    this.tag = value;
  }

  public String getTag() {
    return tag;
  }

  /**
   * channel is a byte, so (byte) 200 arrives as -56.
   */
  public void setChannel(byte channel) {
    this.channel = channel;
  }

  public byte getChannel() {
    return channel;
  }

  public void setRate(double rate) {
    this.rate = rate;
  }

  public double getRate() {
    return rate;
  }
}
