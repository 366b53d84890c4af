// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.listener;

public class VideoListeners {
    public VideoListeners() {
    }
    public VideoListeners(com.alibaba.android.avbase.player.IPlayerController playerController, boolean p1) {
    }
    public void onStartPlay() {}
    public void register() {}
    public void release() {}
    public void reset() {}
    public void setPausedBySystem(boolean pausedBySystem) {}
}
