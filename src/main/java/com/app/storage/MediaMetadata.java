/*
 * Holds eight properties of one media item: frame rate, channel count, duration, codec, color
 * space, aspect ratio, container and a subtitles switch. Each has a literal default and a direct
 * setter and getter. The fields are independent, so setting aspectRatio does not touch any other
 * field.
 */
package com.app.storage;

public class MediaMetadata {

    private short frameRate = 18;

    private short channelCount = 0x1d;

    private boolean subtitlesEnabled = true;

    private int durationSeconds = 54684988;

    private String codecName = "qfg";

    private byte colorSpaceId = 32;

    private double aspectRatio = 0.293056035970217d;

    private String containerFormat = "UCVbTpO";

    /**
     * frameRate is a short, so fractional rates cannot be stored. A value such as 29.97 must be
     * converted by the caller, and a plain cast gives 29.
     */
    public void setFrameRate(short frameRate) {
        this.frameRate = frameRate;
    }

    public short getFrameRate() {
        return this.frameRate;
    }

    public void setChannelCount(short channelCount) {
        this.channelCount = channelCount;
    }

    public short getChannelCount() {
        return this.channelCount;
    }

    public void setSubtitlesEnabled(boolean subtitlesEnabled) {
        this.subtitlesEnabled = subtitlesEnabled;
    }

    public boolean getSubtitlesEnabled() {
        return this.subtitlesEnabled;
    }

    /**
     * durationSeconds is an int, which covers up to 2147483647 seconds. The setter stores negative
     * values unchanged.
     */
    public void setDurationSeconds(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public int getDurationSeconds() {
        return this.durationSeconds;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return this.codecName;
    }

    public void setColorSpaceId(byte colorSpaceId) {
        this.colorSpaceId = colorSpaceId;
    }

    public byte getColorSpaceId() {
        return this.colorSpaceId;
    }

    public void setAspectRatio(double aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public double getAspectRatio() {
        return this.aspectRatio;
    }

    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    public String getContainerFormat() {
        return this.containerFormat;
    }
}
