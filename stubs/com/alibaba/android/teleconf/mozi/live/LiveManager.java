// Stands in for LiveManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.live.
// The live stream of a conference, one manager per session: whether it started, and its replay
// setting. Starting the stream is the live server's business, absent here.
package com.alibaba.android.teleconf.mozi.live;

import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.Map;
import java.util.WeakHashMap;

public class LiveManager {
    private final LiveState liveState = new LiveState();
    private boolean liveStarted;

    public static class Companion {
        private static final Map<IConfSession, LiveManager> managers = new WeakHashMap<>();

        public static synchronized LiveManager getInstance(IConfSession session) {
            if (session == null) {
                return null;
            }
            LiveManager manager = managers.get(session);
            if (manager == null) {
                manager = new LiveManager();
                managers.put(session, manager);
            }
            return manager;
        }
    }

    /** The live stream's settings. */
    public static class LiveState {
        private ReplayConfig replayConfig;

        public ReplayConfig replayConfig() {
            return replayConfig;
        }
    }

    /** Whether a replay of the live stream is kept. */
    public static class ReplayConfig {
        private final boolean enabled;

        public ReplayConfig(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

    public boolean isLiveStarted() {
        return liveStarted;
    }

    public LiveState liveState() {
        return liveState;
    }

    public void setReplayEnabled(boolean enabled) {
        liveState.replayConfig = new ReplayConfig(enabled);
    }
}
