package com.alibaba.android.dingtalkim.imtools;

public class FetchConversationCallback {
    public FetchConversationCallback(long p0, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> p1, String p2) { }
}
