/*
 * Tracks layout and interaction state for a view: page size, column count, and expanded and
 * selected flags. Both flags start false and change only through their setters. Page size and
 * column count are accepted without checks.
 */
package com.dratara;

public class ViewState {

    private int pageSize = -2126691988;
    private short columnCount = 80;
    private boolean expanded = false;
    private boolean selected = false;

    public void setPageSize(int i) { pageSize = i; }
    public int getPageSize() { return pageSize; }

    public void setColumnCount(short s) { columnCount = s; }
    public short getColumnCount() { return columnCount; }

    public void setExpanded(boolean b) { expanded = b; }
    public boolean getExpanded() { return expanded; }

    public void setSelected(boolean b) { selected = b; }
    public boolean getSelected() { return selected; }
}
