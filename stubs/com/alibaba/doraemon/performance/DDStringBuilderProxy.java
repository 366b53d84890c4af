package com.alibaba.doraemon.performance;

// Stands in for the module com.alibaba.doraemon.performance, a module not in this source tree: only the members its callers use.
public class DDStringBuilderProxy {
    public static com.alibaba.doraemon.performance.DDStringBuilder getDDStringBuilder() { return null; }
}
