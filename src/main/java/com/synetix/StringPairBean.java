/*
 * Holds two strings, prefix and suffix, each starting at a fixed text; nothing here joins them.
 */
package com.synetix;

public class StringPairBean {
    private String prefix;
    private String suffix;

    public StringPairBean() {
        prefix = "ton";
        suffix = "TrNHa6h4";
    }

    public void setPrefix(final String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    /**
     * Both setters store any reference as passed, null included.
     */
    public void setSuffix(final String suffix) {
        this.suffix = suffix;
    }
    public String getSuffix() {
        return suffix;
    }
}
