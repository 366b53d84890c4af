/*
 * Describes one share of a live room or clip for the share panel: ids, titles and urls, switches
 * for what the panel shows and allows, and the listeners for results and auth changes. Callers set
 * the public fields directly; only the ShareType constructor stores anything itself.
 */
package unnamed;

public class ShareInfo {
    public int authType;
    public unnamed.ShareCallbackImpl callback;
    public java.lang.String cid;
    public boolean clipCard;
    public java.lang.String clipId;
    public boolean clipOption;
    public java.lang.String clipShareUrl;
    public java.lang.String coverUrl;
    public boolean enableComments;
    public boolean enableCopy;
    public boolean enableReport;
    public boolean enableShare;
    public java.lang.Object extra;
    public java.lang.String fromRoomId;
    public java.lang.String iconUrl;
    public boolean isAnchor;
    public boolean isForecast;
    public boolean isLandscape;
    public boolean isOwner;
    public boolean isPlayback;
    public java.lang.Object landscape;
    public java.lang.String liveUuid;
    public java.lang.String roomId;
    public unnamed.ShareAuthListener shareAuthListener;
    public java.lang.String shareCoverUrl;
    public java.lang.String shareDescription;
    public java.lang.String shareTitle;
    public boolean showComment;
    public boolean showForward;
    public boolean showLike;
    public boolean showLiveClip;
    public java.lang.String title;
    public java.lang.String uuid;
    /** The share panel showing this share, while it is shown. */
    public android.app.Dialog shareWidget;
    public ShareInfo() {
    }
    /**
     * Null until set, unless the object was built through the ShareType constructor.
     */
    public com.alibaba.android.dingtalk.live.share.ShareType type;
    public ShareInfo(com.alibaba.android.dingtalk.live.share.ShareType shareType) {
        this.type = shareType;
    }
    /**
     * None of the five arguments is stored; every field keeps its default value.
     */
    public ShareInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4) {
    }
}
