package com.alibaba.android.dingtalkim.session.v7.data;

public class SessionDataLoader {

    public interface ICallback {
    }

    public interface SessionDataListener {
    }
    public void setSessionDataListener(Object p0) { }
    public void updateFilter(com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter p0) { }
}
