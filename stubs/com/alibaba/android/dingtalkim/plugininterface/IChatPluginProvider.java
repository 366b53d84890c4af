package com.alibaba.android.dingtalkim.plugininterface;

// Stands in for the module com.alibaba.android.dingtalkim.plugininterface, a module not in this source tree: only the members its callers use.
public interface IChatPluginProvider {
    com.alibaba.android.dingtalkim.chat.plugin.IChatPlugin getChatPlugin(com.alibaba.android.dingtalkim.IChatMsgView chatMsgView);
    boolean match(com.alibaba.wukong.im.Conversation conversation);
}
