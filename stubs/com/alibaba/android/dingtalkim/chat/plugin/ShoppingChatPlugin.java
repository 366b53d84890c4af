package com.alibaba.android.dingtalkim.chat.plugin;

// Stands in for the module com.alibaba.android.dingtalkim.chat.plugin, a module not in this source tree: only the members its callers use.
public class ShoppingChatPlugin {
    public ShoppingChatPlugin(Object p0, com.alibaba.wukong.im.Conversation p1, android.view.View.OnClickListener p2, android.view.View.OnClickListener p3) { }
}
