// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.setting.subtitle;

public class SubtitleTaskHandler {
    public SubtitleTaskHandler() {
    }
    public SubtitleTaskHandler(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo) {
    }
    public void pauseTask() {}
    public void setOnStartedListener(OnStartedListener listener) {}
    public interface OnStartedListener {
        void onStarted(int level);
    }
    public void setOnStatusChangedListener(OnStatusChangedListener listener) {}
    public interface OnStatusChangedListener {
        void onStatusChanged(int status);
    }
    public void start() {}
    public void startTask() {}
}
