// Stands in for LiveSessionManager of a module the first commit lacks: the one manager of the live
// sessions the app knows and of the listeners of their changes; the sessions themselves come from the
// live server (not part of this app), so the floating-window fetch is a plain stand-in.
package com.alibaba.android.dingtalk.live.business;

public class LiveSessionManager {
    private static final LiveSessionManager sInstance = new LiveSessionManager();
    private final java.util.List<com.alibaba.android.dingtalk.livebase.model.LiveSession> liveSessions = new java.util.ArrayList<>();
    private final java.util.List<com.alibaba.android.dingtalk.livebase.listener.ILiveSessionChangedListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addLiveSessionChangedListener(unnamed.LiveSessionMonitor liveSessionMonitor) {
        if (liveSessionMonitor != null && !listeners.contains(liveSessionMonitor)) {
            listeners.add(liveSessionMonitor);
        }
    }
    public void fetchAllFloatingWindows() {}
    public static com.alibaba.android.dingtalk.live.business.LiveSessionManager getInstance() { return sInstance; }
    public java.util.List<com.alibaba.android.dingtalk.livebase.model.LiveSession> getLiveSessions() {
        return new java.util.ArrayList<>(liveSessions);
    }
    public static java.lang.Object toConversations(java.util.List<com.alibaba.android.dingtalk.livebase.model.LiveSession> sessions) { return null; }
}
