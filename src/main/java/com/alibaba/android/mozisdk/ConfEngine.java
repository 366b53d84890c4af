package com.alibaba.android.mozisdk;

public class ConfEngine {
    private static final ConfEngine INSTANCE = new ConfEngine();
    private final GlobalConfig globalConfig = new GlobalConfig();
    private final EngineConfig engineConfig = new EngineConfig();
    /** Whether the conference engine's own log goes to the media log too. */
    private boolean webrtcLogEnabled;
    /** The conference session the engine runs now, if any. */
    private com.alibaba.android.mozisdk.conf.IConfSession currentSession;

    /** The settings every conference of the engine starts with. */
    public static class GlobalConfig {
        /** Whether video starts with face beautifying on. */
        public boolean isBeautifyDefault;
    }

    public static com.alibaba.android.mozisdk.ConfEngine getInstance() {
        return INSTANCE;
    }
    public EngineConfig getConfig() {
        return engineConfig;
    }
    public Object getContext() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.IConfSession getCurrentSession() {
        return currentSession;
    }
    public EngineConfig getEngineConfig() {
        return engineConfig;
    }
    public GlobalConfig getGlobalConfig() {
        return globalConfig;
    }
    public Object getReportContext() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.IConfSession getSession() {
        return currentSession;
    }
    public boolean isWebrtcLogEnabled() {
        return webrtcLogEnabled;
    }
    public void onSessionCreated(com.alibaba.android.mozisdk.conf.IConfSession session) {
        currentSession = session;
    }
}
