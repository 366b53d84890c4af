package com.alibaba.android.dingtalk.plugin.biz;

// Stands in for the module com.alibaba.android.dingtalk.plugin.biz, a module not in this source tree: only the members its callers use.
public class Module {
    public static final int IM = 9;
}
