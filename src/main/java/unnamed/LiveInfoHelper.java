package unnamed;

public class LiveInfoHelper {
    public static void applyPlayerSettings(com.alibaba.android.dingtalk.videokit.base.IVideoKit p0) {}
    /** Whether the player shows the watermark: as the room asks. */
    public static void checkWaterMask(boolean p0, java.lang.String p1, com.alibaba.android.mozisdk.utils.DDCallback<java.lang.Boolean> p2) {
        if (p2 != null) {
            p2.onSuccess(p0);
        }
    }
    public static void configurePlayer(java.lang.Object p0) {}
    /** Gives the live info a security setting of defaults when it has none. */
    public static void ensureSecuritySetting(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) {
        if (p0.liveSecuritySettingObject == null) {
            p0.liveSecuritySettingObject = new com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject();
        }
    }
    public static java.lang.Object getDefaultCoverUrl() { return null; }
    /** Whether the context's screen is in portrait, from its configuration. */
    public static boolean isPortraitScreen(java.lang.Object p0) {
        return ((android.content.Context) p0).getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT;
    }
    public static boolean isQuickNoteAvailable(java.lang.Object p0) { return false; }
    public static boolean isVip() { return false; }
    public static void onSubtitleInfoUpdated(com.alibaba.android.dingtalk.live.player.ISession p0) {}
    public static void openFeedback(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static void openReport(java.lang.Object p0, java.lang.String p1, long p2, java.lang.String p3, long p4) {}
    /** The security setting back to its defaults: anyone may watch, the viewer device limit 10. */
    public static void resetSecuritySetting(com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject p0) {
        if (p0 != null) {
            p0.enableWatchLiveOnlyDingtalk = false;
            p0.watchUserDidCount = 10;
        }
    }
    public static void saveCameraAndBeauty(int p0, boolean p1) {}
    public static void saveState(android.os.Bundle p0) {}
    /** Turns the activity window's secure flag (no screenshots or recording) on or off. */
    public static void setWindowSecure(java.lang.Object p0, boolean p1) {
        android.view.Window window = ((android.app.Activity) p0).getWindow();
        if (p1) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
    /** Shares the live room the info names: its share ability fetches the room's share details and shows the panel. */
    public static void share(java.lang.Object p0, unnamed.ShareInfo p1) {
        ShareParams params = new ShareParams();
        params.type = com.alibaba.android.dingtalk.live.share.ShareType.LIVE_ROOM;
        params.roomId = android.text.TextUtils.isEmpty(p1.roomId) ? p1.fromRoomId : p1.roomId;
        params.liveUuid = android.text.TextUtils.isEmpty(p1.uuid) ? p1.liveUuid : p1.uuid;
        com.alibaba.android.dingtalk.live.share.IShareAbility ability = com.alibaba.android.dingtalk.live.share.IShareAbility.ShareAbilityFactory
                .create((com.alibaba.android.dingtalkbase.DingtalkBaseActivity) p0, params);
        ability.showShareWidget();
    }
    public static void shareLive(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, unnamed.ShareInfo p1) {}
    public static void shareLiveInfo(java.lang.Object p0, java.lang.Object p1) {}
    public static void shareLiveRoom(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, unnamed.ShareInfo p1) {}
    public static void shareReplay(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5) {}
    public static boolean shouldSkipProjection(java.lang.Object p0) { return false; }
    /** The room's share panel: the same live-room share. */
    public static void showShare(java.lang.Object p0, unnamed.ShareInfo p1) {
        share(p0, p1);
    }
    public static void startQuickNote(java.lang.Object p0, java.lang.String p1, java.lang.String p2, long p3) {}
    public static void syncLiveInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) {}
    public static void takeSnapshot(java.lang.Object p0, com.alibaba.android.dingtalk.videokit.base.IVideoKit p1, com.alibaba.android.dingtalk.videokit.base.snapshot.IVideoSnapshotHelper p2) {}
}
