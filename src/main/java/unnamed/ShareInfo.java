package unnamed;

public class ShareInfo {
    public java.lang.Object authType;
    public java.lang.Object callback;
    public java.lang.Object cid;
    public java.lang.Object clipCard;
    public java.lang.Object clipId;
    public java.lang.Object clipOption;
    public java.lang.Object clipShareUrl;
    public java.lang.Object coverUrl;
    public java.lang.Object enableComments;
    public java.lang.Object enableCopy;
    public java.lang.Object enableReport;
    public java.lang.Object enableShare;
    public java.lang.Object extra;
    public java.lang.Object fromRoomId;
    public java.lang.Object iconUrl;
    public java.lang.Object isAnchor;
    public java.lang.Object isForecast;
    public java.lang.Object isLandscape;
    public java.lang.Object isOwner;
    public java.lang.Object isPlayback;
    public java.lang.Object landscape;
    public java.lang.Object liveUuid;
    public java.lang.Object roomId;
    public java.lang.Object shareAuthListener;
    public java.lang.Object shareCoverUrl;
    public java.lang.Object shareDescription;
    public java.lang.Object shareTitle;
    public java.lang.Object showComment;
    public java.lang.Object showForward;
    public java.lang.Object showLike;
    public java.lang.Object showLiveClip;
    public java.lang.Object title;
    public java.lang.Object uuid;
    public ShareInfo() {
    }
    public ShareInfo(java.lang.Object p0) {
    }
    public ShareInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4) {
    }
}
