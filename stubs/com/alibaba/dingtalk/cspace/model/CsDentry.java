package com.alibaba.dingtalk.cspace.model;

// Stands in for the module com.alibaba.dingtalk.cspace.model, a module not in this source tree: only the members its callers use.
public class CsDentry {
    public Object getDentryModel() { return null; }
    public Object isAdmin() { return null; }
}
