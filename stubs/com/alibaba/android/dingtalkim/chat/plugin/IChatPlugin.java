package com.alibaba.android.dingtalkim.chat.plugin;

// Stands in for the module com.alibaba.android.dingtalkim.chat.plugin, a module not in this source tree: only the members its callers use.
public class IChatPlugin {
}
