package com.alibaba.android.dingtalkim.chat.plugin;

// Stands in for the module com.alibaba.android.dingtalkim.chat.plugin, a module not in this source tree: only the members its callers use.
// The chat page plugin of shopping conversations: it holds the page's host, the conversation and the
// actions of its two entries (record a video, send a location).
public class ShoppingChatPlugin implements IChatPlugin {
    public final Object host;
    public final com.alibaba.wukong.im.Conversation conversation;
    public final android.view.View.OnClickListener videoClickListener;
    public final android.view.View.OnClickListener locationClickListener;

    public ShoppingChatPlugin(Object pageHost, com.alibaba.wukong.im.Conversation targetConversation, android.view.View.OnClickListener onVideoClick, android.view.View.OnClickListener onLocationClick) {
        this.host = pageHost;
        this.conversation = targetConversation;
        this.videoClickListener = onVideoClick;
        this.locationClickListener = onLocationClick;
    }
}
