/*
 * Stores one player's rank, score and nickname as mutable fields with plain accessors, and no
 * method relates rank to score.
 */
package com.dratara;

public class PlayerRecord {

    private short rank = 13;
    private double score = 0.23196313262903046;
    private String nickname = "ZIj2989";

    public void setRank(short s) { rank = s; }
    public short getRank() { return rank; }

    public void setScore(double d) { score = d; }
    public double getScore() { return score; }

    public void setNickname(String s) { nickname = s; }
    public String getNickname() { return nickname; }
}
