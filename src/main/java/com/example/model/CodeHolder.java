/*
 * Holds one mutable int that starts at a fixed literal until setCode replaces it.
 */
package com.example.model;

public class CodeHolder {
    private int code = 61540372;
    
    public CodeHolder() {}
    
    public void setCode(int v) {
        this.code = v;
    }
    
    public int getCode() {
        return this.code;
    }
}
