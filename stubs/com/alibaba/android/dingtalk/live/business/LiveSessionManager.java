// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.business;

public class LiveSessionManager {
    public void addLiveSessionChangedListener(unnamed.LiveSessionMonitor p0) {}
    public void fetchAllFloatingWindows() {}
    public static com.alibaba.android.dingtalk.live.business.LiveSessionManager getInstance() { return null; }
    public java.util.List<com.alibaba.android.dingtalk.livebase.model.LiveSession> getLiveSessions() { return null; }
    public static java.lang.Object toConversations(java.util.List<com.alibaba.android.dingtalk.livebase.model.LiveSession> p0) { return null; }
}
