package com.alibaba.doraemon.performance;

// Stands in for the module com.alibaba.doraemon.performance, a module not in this source tree: only the members its callers use.
public class DDStringBuilder {
    public Object length() { return null; }
    public void append(char p0) { }
    public void insert(int p0, int p1) { }
}
