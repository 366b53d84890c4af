package com.alibaba.android.dingtalkim.chat.preload;

// Stands in for the module com.alibaba.android.dingtalkim.chat.preload, a module not in this source tree: only the members its callers use.
public class ChatMsgLayoutPreloadManager {
    public android.view.View getPreloadedView(int p0) { return null; }
    public android.view.View replaceViewStub(android.view.ViewStub p0, android.view.View p1) { return null; }
}
