// Stands in for LiveManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.live.

package com.alibaba.android.teleconf.mozi.live;

public class LiveManager {
    public static Object Companion;
    public boolean isLiveStarted() {
        return false;
    }
    public Object liveState() {
        return null;
    }
    public void setReplayEnabled(Object p0) {
    }
}
