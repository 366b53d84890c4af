/*
 * Holds the anchor side of a live as public fields that other code reads and writes: the live info
 * and create data, encode configs, counts, pause and status, hints and tips, subtitles and quick
 * comments. getOwnerOrgInfo derives the owning org from liveInfo on each call. LiveEncodeInfos,
 * LiveStatus and OwnerOrgInfo are nested here.
 */
package com.alibaba.android.dingtalk.live.anchor;

public class AnchorData {
    public unnamed.ActionTipData actionTip;
    public boolean anchorPageActive;
    public com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo createLiveInfo;
    public com.alibaba.android.dingtalk.live.ui.create.LiveCloudEncodeConfig encodeConfig;
    public boolean floatWindowShowing;
    public boolean hasLiveStopHint;
    public boolean isFromCreateLive;
    public com.alibaba.android.dingtalk.live.anchor.AnchorData.LiveEncodeInfos liveEncodeInfos;
    public com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo;
    public com.alibaba.android.dingtalk.live.anchor.AnchorData.LiveStatus liveStatus;
    public java.lang.Object liveStopHint;
    public java.lang.Object liveTimeoutTip;
    public long onlineCount;
    public boolean pendingCommerceGuide;
    /**
     * A boxed Long, so unlike the other counts it starts as null rather than 0.
     */
    public java.lang.Long praiseCount;
    public long promoteProductCount;
    public boolean pushPaused;
    public java.util.List<com.alibaba.android.avbase.idl.model.QuickCommentModel> quickComments;
    public unnamed.SubtitleInfo subtitleInfo;
    public unnamed.SubtitleInfo subtitleRequest;
    public int watchCount;
    public java.lang.Object watchLimitHint;
    public unnamed.WatchLimitTip watchLimitTip;
    public AnchorData() {
    }
    /** The org that owns the live, from the live info; null while it is not known. */
    public com.alibaba.android.dingtalk.live.anchor.AnchorData.OwnerOrgInfo getOwnerOrgInfo() {
        // An org id of 0 counts as unset, so a liveInfo with ownerOrgId 0 gives null, not an info
        // holding 0.
        if (liveInfo == null || liveInfo.ownerOrgId == 0) {
            return null;
        }
        // A new object each call, so a caller that changes it touches neither liveInfo nor other
        // callers' copies.
        OwnerOrgInfo info = new OwnerOrgInfo();
        info.ownerOrgid = liveInfo.ownerOrgId;
        return info;
    }
    public static class LiveEncodeInfos {
        public com.alibaba.android.dingtalk.live.ui.create.LiveEncodeInfo get(int index) { return null; }
    }
    /** Where the anchor's live is: running, paused, resuming after a pause, cut off, or ended. */
    public enum LiveStatus {
        Living,
        Paused,
        Resuming,
        Disconnected,
        End
    }
    public static class OwnerOrgInfo {
        public long ownerOrgid;
    }
}
