package com.alibaba.android.dingtalkim.session;

public class SessionResManager {
    private static final SessionResManager INSTANCE = new SessionResManager();
    private String currentConversationId;
    public static com.alibaba.android.dingtalkim.session.SessionResManager getInstance() { return INSTANCE; }
    public void clear() { currentConversationId = null; }
    /** The conversation the session resources are held for; null when none is. */
    public String getCurrentConversationId() { return currentConversationId; }
}
