package com.alibaba.android.dingtalk.wave.card.durbo.opt;

// Stands in for the module com.alibaba.android.dingtalk.wave.card.durbo.opt, a module not in this source tree: only the members its callers use.
public class PreLoadHelper {
    public Object destroy() { return null; }
}
