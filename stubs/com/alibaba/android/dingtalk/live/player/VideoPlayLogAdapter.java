// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player;

public class VideoPlayLogAdapter {
    public VideoPlayLogAdapter() {
    }
    public void setLogInfo(com.alibaba.android.dingtalk.live.player.VideoPlayLogAdapter.ILogInfo logInfo) {}
    public static class ILogInfo {
        public void onLogi(java.lang.String message) {}
    }
}
