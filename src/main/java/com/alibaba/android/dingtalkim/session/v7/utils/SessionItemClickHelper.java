package com.alibaba.android.dingtalkim.session.v7.utils;

public class SessionItemClickHelper {

    public interface SessionItemClickCallback {
    }
    public com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin getCustomSessionListPlugin() { return null; }
    public void onItemClick(android.view.View p0, com.alibaba.android.dingtalkim.base.model.DingtalkConversation p1, long p2, java.util.Map<String,String> p3, boolean p4) { }
}
