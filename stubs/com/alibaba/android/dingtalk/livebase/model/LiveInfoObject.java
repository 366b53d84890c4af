// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class LiveInfoObject {
    public com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject advertisementInfoObject;
    public boolean allowRequestAISubtitle;
    public android.os.Bundle anchorDevice;
    public long anchorId;
    public java.lang.Object anchorReportStatusList;
    public com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPassword;
    public java.lang.CharSequence cid;
    public int codeLevel;
    public java.lang.String coverUrl;
    public long duration;
    public boolean enableAIChapter;
    public java.lang.Object enableH265;
    public boolean enableLinkMic;
    public java.lang.Object enableMultiLinkMic;
    public java.lang.Object fromRoomId;
    public boolean hasLiveChapter;
    public boolean hasSubscribed;
    public java.lang.Object hdType;
    public java.lang.Object inputStreamUrl;
    public java.lang.Object introduction;
    public int isLandscape;
    public java.lang.Object linkMicType;
    public java.lang.Object liveFromType;
    public com.alibaba.android.dingtalk.livebase.model.LiveInfoObject.LiveInteractionSetting liveInteractionSetting;
    public java.lang.Object liveRecordStatus;
    public com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject liveSecuritySettingObject;
    public java.lang.String liveUuid;
    public java.lang.Object nick;
    public long orgId;
    public com.alibaba.android.dingtalk.livebase.model.LiveInfoObject.OrgIdList orgIdList;
    public long ownerOrgId;
    public java.lang.CharSequence ownerOrgName;
    public java.lang.Object playUrl;
    public java.lang.Object praiseCount;
    public java.lang.String publicLandingUrl;
    public int publicType;
    public int recordSeenLevel;
    public com.alibaba.android.dingtalk.livebase.model.ResolutionUrlObject resolutionUrlObject;
    public com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject roomCustomExtension;
    public java.util.List<java.lang.String> shareToCids;
    public boolean showLiveClip;
    public boolean showLiveListTab;
    public int status;
    public com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject subtitleInfoObject;
    public java.lang.Object title;
    public java.lang.String token;
    public java.lang.Object unifyLiveType;
    public int uv;
    public long watchProgressMs;
    public LiveInfoObject() {
    }
    public boolean isLandscape() { return false; }
    public boolean isStored() { return false; }
    public static class LiveInteractionSetting {
        public boolean allowAudienceLinkMic;
        public boolean allowQuickComment;
        public boolean disableComment;
        public java.lang.Object disableSyncGroupMsg;
        public boolean disableThumbup;
        public boolean enableWaterMask;
    }
    public static class OrgIdList {
        public void add(long p0) {}
        public void addAll(java.lang.Object p0) {}
    }
}
