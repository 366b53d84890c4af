package com.alibaba.lightapp.runtime.plugin.biz;

public interface InternalChat {
    Object fail(java.lang.Object p0, java.lang.Object p1);
    Object failWithTrace(java.lang.String p0, java.lang.Object p1);
    Object success(org.json.JSONObject p0, java.lang.Object p1);
    Object transImageRealPath2FakePath(java.lang.String p0);

    public interface ExtMessage {
        boolean mMessage = false;
    }
}
