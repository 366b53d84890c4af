package com.alibaba.android.dingtalkim.chat.toolbar.bean;

// Stands in for the module com.alibaba.android.dingtalkim.chat.toolbar.bean, a module not in this source tree: only the members its callers use.
public class PluginNumberObject {
}
