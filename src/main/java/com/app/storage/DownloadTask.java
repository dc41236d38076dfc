/*
 * Describes one download job through nine independent fields: sizes and counts, a path and a
 * source, a flag and two byte codes. Each has a literal default and a plain setter and getter.
 * Nothing here checks that chunkCount, threadCount and totalBytes agree with each other.
 */
package com.app.storage;

public class DownloadTask {

    private long totalBytes = -2194710565521840512L;

    private boolean resumable = true;

    private String targetPath = "UPd";

    private int chunkCount = 194015708;

    private int priorityRank = 1529525113;

    private short threadCount = 22;

    private String sourceUrl = "WITtqeC";

    private byte checksumType = 0x44;

    private byte statusCode = 0x5c;

    /**
     * totalBytes is a long, so sizes up to 9223372036854775807 fit without overflow. The setter
     * stores negative values unchanged.
     */
    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public void setResumable(boolean resumable) {
        this.resumable = resumable;
    }

    public boolean getResumable() {
        return this.resumable;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return this.targetPath;
    }

    public void setChunkCount(int chunkCount) {
        this.chunkCount = chunkCount;
    }

    public int getChunkCount() {
        return this.chunkCount;
    }

    public void setPriorityRank(int priorityRank) {
        this.priorityRank = priorityRank;
    }

    public int getPriorityRank() {
        return this.priorityRank;
    }

    /**
     * threadCount is a short, so passing an int such as 70000 requires a cast and stores 4464.
     */
    public void setThreadCount(short threadCount) {
        this.threadCount = threadCount;
    }

    public short getThreadCount() {
        return this.threadCount;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    /**
     * checksumType and statusCode are bytes holding -128..127. They are stored as given, with no
     * mapping to any named set of values.
     */
    public void setChecksumType(byte checksumType) {
        this.checksumType = checksumType;
    }

    public byte getChecksumType() {
        return this.checksumType;
    }

    public void setStatusCode(byte statusCode) {
        this.statusCode = statusCode;
    }

    public byte getStatusCode() {
        return this.statusCode;
    }
}
