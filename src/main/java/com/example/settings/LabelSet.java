/*
 * Mutable holder of an int size, two Strings and a byte of flags. Each starts at a fixed literal
 * and is replaced only through its own setter.
 */
package com.example.settings;

public class LabelSet {
    private int size = -2073201308;
    private String prefix = "rgA";
    private String suffix = "JfUwvSJ";
    private byte flags = 77;
    
    public LabelSet() {}
    
    public void setSize(int v) {
        this.size = v;
    }
    
    public int getSize() {
        return this.size;
    }
    
    /**
     * prefix and suffix are stored separately, and nothing in this class joins them or checks
     * their lengths against size.
     */
    public void setPrefix(String v) {
        this.prefix = v;
    }
    
    public String getPrefix() {
        return this.prefix;
    }
    
    public void setSuffix(String v) {
        this.suffix = v;
    }
    
    public String getSuffix() {
        return this.suffix;
    }
    
    /**
     * Byte field: an int must be cast, and values above 127 wrap negative.
     */
    public void setFlags(byte v) {
        this.flags = v;
    }
    
    public byte getFlags() {
        return this.flags;
    }
}
