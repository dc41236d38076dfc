/*
 * Keeps three report settings (a header switch, a page width and a title), each stored and
 * returned unchanged by its own setter and getter.
 */
package com.app.storage;

public class ReportOptions {

    private boolean includeHeaders = false;

    private short pageWidth = 37;

    private String reportTitle = "bFV";

    public void setIncludeHeaders(boolean includeHeaders) {
        this.includeHeaders = includeHeaders;
    }

    public boolean getIncludeHeaders() {
        return this.includeHeaders;
    }

    /**
     * pageWidth is a short and is stored without any minimum, so zero or negative widths are
     * accepted.
     */
    public void setPageWidth(short pageWidth) {
        this.pageWidth = pageWidth;
    }

    public short getPageWidth() {
        return this.pageWidth;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public String getReportTitle() {
        return this.reportTitle;
    }
}
