package com.alibaba.android.dingtalk.live.anchor;

public class AnchorData {
    public unnamed.ActionTipData actionTip;
    public java.lang.Object anchorPageActive;
    public com.alibaba.android.dingtalk.live.anchor.AnchorData.EncodeConfig encodeConfig;
    public java.lang.Object floatWindowShowing;
    public java.lang.Object hasLiveStopHint;
    public java.lang.Object isFromCreateLive;
    public com.alibaba.android.dingtalk.live.anchor.AnchorData.LiveEncodeInfos liveEncodeInfos;
    public com.alibaba.android.dingtalk.live.anchor.AnchorData.LiveInfo liveInfo;
    public java.lang.Object liveStatus;
    public java.lang.Object liveStopHint;
    public java.lang.Object liveTimeoutTip;
    public java.lang.Object onlineCount;
    public boolean pendingCommerceGuide;
    public long praiseCount;
    public java.lang.Object promoteProductCount;
    public boolean pushPaused;
    public java.lang.Object quickComments;
    public unnamed.SubtitleInfo subtitleInfo;
    public java.lang.Object subtitleRequest;
    public java.lang.Object watchCount;
    public java.lang.Object watchLimitHint;
    public unnamed.WatchLimitTip watchLimitTip;
    public AnchorData() {
    }
    public com.alibaba.android.dingtalk.live.anchor.AnchorData.OwnerOrgInfo getOwnerOrgInfo() { return null; }
    public static class EncodeConfig {
        public com.alibaba.android.dingtalk.live.ui.create.LiveEncodeInfo get(java.lang.Object p0) { return null; }
    }
    public static class LiveEncodeInfos {
        public com.alibaba.android.dingtalk.live.ui.create.LiveEncodeInfo get(java.lang.Object p0) { return null; }
    }
    public static class LiveInfo {
        public java.lang.Object authPassword;
        public java.lang.Object cid;
        public java.lang.Object codeLevel;
        public java.lang.Object enableAIChapter;
        public boolean enableLinkMic;
        public java.lang.String fromRoomId;
        public java.lang.Object hasLiveTime;
        public java.lang.Object hdType;
        public com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject liveInteractionSetting;
        public com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject liveSecuritySettingObject;
        public java.lang.Object liveUuid;
        public java.lang.Object orgIdList;
        public java.lang.Object publicType;
        public com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject roomCustomExtension;
        public java.lang.Object isLandscape() { return null; }
    }
    public static class LiveStatus {
        public static class Disconnected {
        }
        public static class End {
        }
        public static class Living {
        }
        public static class Paused {
        }
        public static class Resuming {
        }
    }
    public static class OwnerOrgInfo {
        public long ownerOrgid;
    }
}
