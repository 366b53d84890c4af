package com.alibaba.android.dingtalkim.session;

public class SessionPresenterV4 {
    public com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin getCustomSessionListPlugin() { return null; }
    public SessionPresenterV4(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, android.view.View p2, int p3) { }
}
