// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

/**
 * A plain data holder in this stub: no field is checked or filled in, so each keeps its Java
 * default until a caller sets it.
 */
public class LiveInfoObject implements java.io.Serializable {
    public com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject advertisementInfoObject;
    public boolean allowRequestAISubtitle;
    public java.lang.String anchorDevice;
    public long anchorId;
    public java.lang.Object anchorReportStatusList;
    public com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPassword;
    public java.lang.String cid;
    public int codeLevel;
    public java.lang.String coverUrl;
    public long duration;
    public boolean enableAIChapter;
    public boolean enableH265;
    public boolean pureAudio;
    public boolean enableLinkMic;
    public boolean enableMultiLinkMic;
    public java.lang.String fromRoomId;
    public boolean hasLiveChapter;
    public java.lang.Object hasLiveTime;
    public boolean hasSubscribed;
    public com.alibaba.android.dingtalk.livebase.model.HDTypeEnum hdType;
    public java.lang.Object inputStreamUrl;
    public java.lang.String introduction;
    public int isLandscape;
    public int linkMicType;
    public int liveFromType;
    public com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject liveInteractionSetting;
    public java.lang.Integer liveRecordStatus;
    public com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject liveSecuritySettingObject;
    public java.lang.String liveUuid;
    public java.lang.String nick;
    public long orgId;
    public java.util.List<java.lang.Long> orgIdList;
    public long ownerOrgId;
    public java.lang.CharSequence ownerOrgName;
    public java.lang.String playUrl;
    public int praiseCount;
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
    public java.lang.String title;
    public java.lang.String token;
    public int unifyLiveType;
    public int uv;
    public long watchProgressMs;
    public LiveInfoObject() {
    }
    /** Whether the live is shown landscape (isLandscape 1). */
    public boolean isLandscape() { return isLandscape == 1; }
    /**
     * Always false in this stub; no field is read.
     */
    public boolean isStored() { return false; }
}
