// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.guide;

public class PlayDataCallback {
    public boolean getEnableReplay() { return false; }
    public long getLiveDuration() { return 0L; }
    public int getLiveUv() { return 0; }
    public boolean getShowSubtitleOpenInLivingGuide() { return false; }
    public android.view.View getTargetView() { return null; }
    public long getWatchStartTime() { return 0L; }
    public android.view.View guideTargetOf(java.lang.Object p0) { return null; }
    public boolean hasPraised() { return false; }
    public com.alibaba.android.dingtalk.live.guide.PlayDataCallback.ReplayDataOf replayDataOf(java.lang.Object p0) { return null; }
    public void setSubtitleOpenInLivingGuideDismiss() {}
    public static class ReplayDataOf {
        public long createTime;
        public com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo;
        public boolean praised;
        public void setFactorCode(java.lang.String p0) {}
    }
}
