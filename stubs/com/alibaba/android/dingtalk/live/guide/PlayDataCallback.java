// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.guide;

public class PlayDataCallback {
    public boolean getEnableReplay() { return false; }
    public long getLiveDuration() { return 0L; }
    public int getLiveUv() { return 0; }
    public boolean getShowSubtitleOpenInLivingGuide() { return false; }
    public android.view.View getTargetView() { return null; }
    public long getWatchStartTime() { return 0L; }
    public boolean hasPraised() { return false; }
    public void setSubtitleOpenInLivingGuideDismiss() {}
}
