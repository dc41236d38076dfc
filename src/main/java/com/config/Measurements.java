/*
 * Bundles ten separate measurement fields of mixed primitive and string types. Each field starts
 * from its initializer and changes only through its own setter. Setters accept any value of their
 * type, and no method compares fields, so any relation between startTime and endTime, or between
 * count and index, is up to callers.
 */
package com.config;

public class Measurements {
    private int count = -156892911;
    private short offset = 11;
    private double ratio = 0.02855334347902727;
    private long startTime = -6716384289770868334L;
    private double weight = 0.8966954656760936;
    private long endTime = 1775707256242661476L;
    private float scale = 0.77517676f;
    private boolean enabled = true;
    private String label = "sVzpd5nz4";
    private short index = 69;

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    /**
     * A short spans -32768 to 32767, so an int argument needs an explicit cast that keeps only the
     * low 16 bits: (short) 32768 becomes -32768.
     */
    public void setOffset(short offset) { this.offset = offset; }
    public short getOffset() { return offset; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }

    /**
     * A float keeps about seven significant digits, so a double passed here must be cast and loses
     * precision.
     */
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }
}
