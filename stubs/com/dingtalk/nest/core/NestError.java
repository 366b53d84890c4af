package com.dingtalk.nest.core;

// Stands in for the module com.dingtalk.nest.core, a module not in this source tree: only the members its callers use.
public class NestError {
    public int code;
    public int getCode() { return code; }
    public int getReason() { return 0; }
}
