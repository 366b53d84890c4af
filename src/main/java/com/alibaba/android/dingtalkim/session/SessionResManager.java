package com.alibaba.android.dingtalkim.session;

public class SessionResManager {
    public static com.alibaba.android.dingtalkim.session.SessionResManager getInstance() { return null; }
    public void clear() { }
    public String getCurrentConversationId() { return null; }
}
