package com.alibaba.android.dingtalkim.session.load;

// Stands in for the module com.alibaba.android.dingtalkim.session.load, a module not in this source tree: only the members its callers use.
public class CustomSessionListPluginInterface {
    public com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin getCustomSessionListPlugin(int p0) { return null; }
}
