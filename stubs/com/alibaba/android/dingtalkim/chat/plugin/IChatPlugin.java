package com.alibaba.android.dingtalkim.chat.plugin;

// Stands in for the module com.alibaba.android.dingtalkim.chat.plugin, a module not in this source tree: only the members its callers use.
// A plugin of the chat page, handed out by an IChatPluginProvider for the conversations it matches.
public interface IChatPlugin {
}
