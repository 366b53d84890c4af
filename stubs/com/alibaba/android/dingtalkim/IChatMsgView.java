package com.alibaba.android.dingtalkim;

// Stands in for the module com.alibaba.android.dingtalkim, a module not in this source tree: the chat screen
// as its plugins and message rows see it.
public interface IChatMsgView {
    com.alibaba.wukong.im.Conversation getConversation();
    void gotoVideoRecordWithCheck();
    void addAppModelClickStatistic(String event, java.util.HashMap<String,String> params);
    void navToLocationPageWithCheck();
    android.app.Activity getActivity();
    com.alibaba.android.dingtalkim.chat.preload.ChatMsgLayoutPreloadManager getLayoutPreloadManager();
}
