package com.alibaba.android.dingtalkim.session.v7.data;

public class SessionDataLoader {

    public interface ICallback {
    }

    public interface SessionDataListener {
    }
    public void setSessionDataListener(Object p0) { }
    public void updateFilter(unnamed.ConversationFilter p0) { }
}
