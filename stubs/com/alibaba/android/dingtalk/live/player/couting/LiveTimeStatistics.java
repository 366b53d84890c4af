// Stands in for a module the first commit lacks (the live watch-time statistics): tracking, plain stand-in that sends nothing.
package com.alibaba.android.dingtalk.live.player.couting;

public class LiveTimeStatistics extends unnamed.PlayerStatusListener {
    public LiveTimeStatistics() {
    }
    public LiveTimeStatistics(com.alibaba.android.dingtalk.live.player.couting.LiveTimeStatistics.InfoCallback callback) {
    }
    public void release() {}
    public void setPlaybackRate(com.alibaba.android.dingtalk.live.widget.RecordRateFrame.Rate playbackRate) {}
    public void updateWatchTime() {}

    /** What the statistics read about the watched live, each time they report. */
    public interface InfoCallback {
        default java.lang.String getCid() { return null; }
        default java.lang.String getClipId() { return null; }
        default int getLiveTypeValue() { return 0; }
        default java.lang.String getLiveUuid() { return null; }
        default int getType() { return 0; }
        long getWatchProgressMs();
    }
}
