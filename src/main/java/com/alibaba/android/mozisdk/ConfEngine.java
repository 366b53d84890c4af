package com.alibaba.android.mozisdk;

public class ConfEngine {
    public static com.alibaba.android.mozisdk.ConfEngine getInstance() {
        return null;
    }
    public static Object o() {
        return null;
    }
    public Object getConfig() {
        return null;
    }
    public Object getContext() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.IConfSession getCurrentSession() {
        return null;
    }
    public Object getEngineConfig() {
        return null;
    }
    public Object getGlobalConfig() {
        return null;
    }
    public Object getReportContext() {
        return null;
    }
    public Object getSession() {
        return null;
    }
    public Object isWebrtcLogEnabled() {
        return null;
    }
    public Object onSessionCreated(Object p0) {
        return null;
    }
}
