package com.alibaba.doraemon.trace;

// Stands in for the module com.alibaba.doraemon.trace, a module not in this source tree: only the members its callers use.
public class Trace {
    public void info(String[] p0) { }
    public void endTrace() { }
}
