package com.alibaba.android.mozisdk.conf;

public class StreamManager {
    public StreamManager() {
    }
    public StreamManager(Object p0) {
    }
    public void addStream(com.alibaba.android.mozisdk.conf.ConfStream p0) {
    }
    public void addStreamListener(com.alibaba.android.mozisdk.conf.IConfSession.StreamListener p0) {
    }
    public Object getStream(java.lang.String p0) {
        return null;
    }
    public void removeStream(java.lang.String p0) {
    }
    public Object removeStreamListener(com.alibaba.android.mozisdk.conf.IConfSession.StreamListener p0) {
        return null;
    }
}
