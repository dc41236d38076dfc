/*
 * Holds four values describing one backup entry. Each has a literal default and a matching setter
 * and getter that neither validate the value nor touch other fields.
 */
package com.app.storage;

public class BackupRecord {

    private long backupTimestamp = -4136603655484494796L;

    private String backupLabel = "pu3Y";

    private byte compressionLevel = 0x4f;

    private int revisionNumber = -787497059;

    public void setBackupTimestamp(long backupTimestamp) {
        this.backupTimestamp = backupTimestamp;
    }

    public long getBackupTimestamp() {
        return this.backupTimestamp;
    }

    public void setBackupLabel(String backupLabel) {
        this.backupLabel = backupLabel;
    }

    public String getBackupLabel() {
        return this.backupLabel;
    }

    /**
     * The byte parameter caps compression level at -128..127, so callers holding an int must cast
     * it first and accept wraparound.
     */
    public void setCompressionLevel(byte compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public byte getCompressionLevel() {
        return this.compressionLevel;
    }

    /**
     * revisionNumber is replaced outright rather than incremented, so this class does no counting.
     */
    public void setRevisionNumber(int revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    public int getRevisionNumber() {
        return this.revisionNumber;
    }
}
