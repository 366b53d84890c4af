package com.alibaba.android.dingtalkim.session.plugin;

// Stands in for the module com.alibaba.android.dingtalkim.session.plugin, a module not in this source tree: only the members its callers use.
public class CustomSessionListPlugin {
}
