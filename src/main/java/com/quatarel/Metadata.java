/*
 * Describes an item by author, revision, size, modification time and quality, each a separate
 * field with an unchecked setter and a plain getter.
 */
package com.quatarel;

public class Metadata {
    private String author = "BOkBK";
    private short revision = 10;
    private long size = 4822154322387377385L;
    private long modifiedAt = -5131282995413869437L;
    private double quality = 0.21611383907049642;

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    /**
     * Revision is a short, so a larger int needs a cast that wraps: (short) 40000 becomes -25536.
     */
    public void setRevision(short revision) { this.revision = revision; }
    public short getRevision() { return revision; }

    public void setSize(long size) { this.size = size; }
    public long getSize() { return size; }

    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public long getModifiedAt() { return modifiedAt; }

    public void setQuality(double quality) { this.quality = quality; }
    public double getQuality() { return quality; }
}
