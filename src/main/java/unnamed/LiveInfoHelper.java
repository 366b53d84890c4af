/*
 * Static helpers for a live room page, holding no state of their own. Most bodies are empty or
 * return a fixed value. The working ones read the orientation from a context, set or clear
 * FLAG_SECURE on an activity window, fill in or reset a live info's security setting, answer the
 * watermark check at once and open the live-room share panel. Only share and showShare reach that
 * panel, because shareLive and shareLiveRoom have empty bodies. Several take a plain Object and
 * cast it, so an argument of the wrong type fails with ClassCastException.
 */
package unnamed;

public class LiveInfoHelper {
    public static void applyPlayerSettings(com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit) {}
    /** Whether the player shows the watermark: as the room asks. */
    public static void checkWaterMask(boolean enable, java.lang.String cid, com.alibaba.android.mozisdk.utils.DDCallback<java.lang.Boolean> callback) {
        // With a null callback nothing happens; otherwise the answer arrives before checkWaterMask
        // returns, and cid is not read.
        if (callback != null) {
            callback.onSuccess(enable);
        }
    }
    public static void configurePlayer(java.lang.Object videoKit) {}
    /** Gives the live info a security setting of defaults when it has none. */
    public static void ensureSecuritySetting(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo) {
        // A null liveInfo throws NullPointerException; an existing setting is left as it is,
        // unlike resetSecuritySetting, which overwrites two fields.
        if (liveInfo.liveSecuritySettingObject == null) {
            liveInfo.liveSecuritySettingObject = new com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject();
        }
    }
    public static java.lang.Object getDefaultCoverUrl() { return null; }
    /** Whether the context's screen is in portrait, from its configuration. */
    public static boolean isPortraitScreen(java.lang.Object context) {
        // Landscape and undefined orientations both give false.
        return ((android.content.Context) context).getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT;
    }
    public static boolean isQuickNoteAvailable(java.lang.Object host) { return false; }
    public static boolean isVip() { return false; }
    public static void onSubtitleInfoUpdated(com.alibaba.android.dingtalk.live.player.ISession session) {}
    public static void openFeedback(java.lang.String feedbackId, java.lang.String liveRoomId, java.lang.String source) {}
    public static void openReport(java.lang.Object activity, java.lang.String liveId, long anchorId, java.lang.String cid, long ownerOrgId) {}
    /** The security setting back to its defaults: anyone may watch, the viewer device limit 10. */
    public static void resetSecuritySetting(com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject setting) {
        if (setting != null) {
            // Both fields are overwritten even if already set; a null setting is ignored.
            setting.enableWatchLiveOnlyDingtalk = false;
            setting.watchUserDidCount = 10;
        }
    }
    public static void saveCameraAndBeauty(int cameraId, boolean beautyOn) {}
    public static void saveState(android.os.Bundle state) {}
    /** Turns the activity window's secure flag (no screenshots or recording) on or off. */
    public static void setWindowSecure(java.lang.Object activity, boolean secure) {
        // The argument must be an Activity; any other type fails the cast before a flag changes.
        android.view.Window window = ((android.app.Activity) activity).getWindow();
        if (secure) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
    /** Shares the live room the info names: its share ability fetches the room's share details and shows the panel. */
    public static void share(java.lang.Object activity, unnamed.ShareInfo shareInfo) {
        ShareParams params = new ShareParams();
        params.type = com.alibaba.android.dingtalk.live.share.ShareType.LIVE_ROOM;
        // roomId wins unless it is null or empty: roomId "" with fromRoomId "r1" gives "r1". The
        // uuid line below prefers uuid over liveUuid the same way.
        params.roomId = android.text.TextUtils.isEmpty(shareInfo.roomId) ? shareInfo.fromRoomId : shareInfo.roomId;
        params.liveUuid = android.text.TextUtils.isEmpty(shareInfo.uuid) ? shareInfo.liveUuid : shareInfo.uuid;
        // The activity must be a DingtalkBaseActivity; a new ability is made on each call and not
        // kept after the panel is shown.
        com.alibaba.android.dingtalk.live.share.IShareAbility ability = com.alibaba.android.dingtalk.live.share.IShareAbility.ShareAbilityFactory
                .create((com.alibaba.android.dingtalkbase.DingtalkBaseActivity) activity, params);
        ability.showShareWidget();
    }
    public static void shareLive(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, unnamed.ShareInfo shareInfo) {}
    public static void shareLiveInfo(java.lang.Object activity, java.lang.Object shareObject) {}
    public static void shareLiveRoom(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, unnamed.ShareInfo shareInfo) {}
    public static void shareReplay(java.lang.Object activity, java.lang.String pageUrl, java.lang.String title, java.lang.String coverUrl, boolean p4, boolean p5) {}
    public static boolean shouldSkipProjection(java.lang.Object intent) { return false; }
    /** The room's share panel: the same live-room share. */
    public static void showShare(java.lang.Object activity, unnamed.ShareInfo shareInfo) {
        // Adds nothing over share, so both names open the same panel.
        share(activity, shareInfo);
    }
    public static void startQuickNote(java.lang.Object activity, java.lang.String liveRoomId, java.lang.String channelId, long anchorId) {}
    public static void syncLiveInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo) {}
    public static void takeSnapshot(java.lang.Object activity, com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit, com.alibaba.android.dingtalk.videokit.base.snapshot.IVideoSnapshotHelper snapshotHelper) {}
}
