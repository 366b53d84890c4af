// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class SubtitleInfoObject {
    public java.lang.String aiSubtitlePullUrl;
    public int aiSubtitleTaskStatus;
    public java.util.ArrayList<java.lang.String> defaultTargetLansForAudience;
    public boolean enableSubtitle;
    public com.alibaba.android.dingtalk.livebase.model.ResolutionUrlObject resolutionUrlObject;
    public java.lang.String sourceLan;
    public java.util.List<com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject> subtitleLanList;
    public java.util.List<java.lang.String> targetLans;
    public boolean useAISubtitle;
    public SubtitleInfoObject() {
    }
}
