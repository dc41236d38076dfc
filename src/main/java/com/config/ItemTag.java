/*
 * Pairs a name with a short rank; the setters store values unchecked and the getters return them.
 */
package com.config;

public class ItemTag {
    private String name = "c5Ts";
    private short rank = 29;

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }
}
