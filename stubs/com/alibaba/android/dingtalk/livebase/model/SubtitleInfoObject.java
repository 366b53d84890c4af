// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class SubtitleInfoObject {
    public java.lang.Object aiSubtitlePullUrl;
    public java.lang.Object aiSubtitleTaskStatus;
    public java.lang.Object defaultTargetLansForAudience;
    public boolean enableSubtitle;
    public com.alibaba.android.dingtalk.livebase.model.ResolutionUrlObject resolutionUrlObject;
    public java.lang.Object sourceLan;
    public java.lang.String subtitleLanList;
    public java.lang.String targetLans;
    public java.lang.Object useAISubtitle;
    public SubtitleInfoObject() {
    }
}
