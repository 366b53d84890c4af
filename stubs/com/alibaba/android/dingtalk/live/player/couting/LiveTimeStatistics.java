// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.couting;

public class LiveTimeStatistics {
    public LiveTimeStatistics() {
    }
    public LiveTimeStatistics(com.alibaba.android.dingtalk.live.player.couting.LiveTimeStatistics.InfoCallback p0) {
    }
    public void release() {}
    public void setPlaybackRate(com.alibaba.android.dingtalk.live.widget.RecordRateFrame.Rate p0) {}
    public void updateWatchTime() {}
    public static class InfoCallback {
        public com.alibaba.android.dingtalk.live.player.couting.LiveTimeStatistics.InfoCallback.PlayManager playManager;
        public java.lang.String getCid() { return null; }
        public java.lang.String getClipId() { return null; }
        public int getLiveTypeValue() { return 0; }
        public java.lang.String getLiveUuid() { return null; }
        public int getType() { return 0; }
        public long getWatchProgressMs() { return 0L; }
        public static class PlayManager {
            public com.alibaba.android.dingtalk.live.player.couting.LiveTimeStatistics.InfoCallback.PlayManager.PlayerListeners getPlayerListeners() { return null; }
            public static class PlayerListeners {
                public void unregisterStatusListener(com.alibaba.android.dingtalk.live.player.couting.LiveTimeStatistics p0) {}
            }
        }
    }
}
