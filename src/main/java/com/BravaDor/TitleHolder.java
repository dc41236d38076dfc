/*
 * Wraps one title string, read and replaced through a getter and a setter.
 */
package com.BravaDor;

public class TitleHolder {

    private String title = "QCT6LW";


    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

}
