/*
 * Holds a tag's label, rank, code and hidden flag, each behind a getter and setter that pass the
 * value straight through with no checks.
 */
package com.solberio;

public class TagRecord {
	private String label = "kox";
	private short rank = 27;
	private byte code = 62;
	private boolean hidden = false;

	/**
	 * A null label is accepted and returned as stored.
	 */
	public void setLabel(String inLabel) {
		label = inLabel;
	}

	public String getLabel() {
		return label;
	}

	public void setRank(short inRank) {
		rank = inRank;
	}

	public short getRank() {
		return rank;
	}

	public void setCode(byte inCode) {
		code = inCode;
	}

	public byte getCode() {
		return code;
	}

	public void setHidden(boolean inHidden) {
		hidden = inHidden;
	}

	public boolean getHidden() {
		return hidden;
	}
}
