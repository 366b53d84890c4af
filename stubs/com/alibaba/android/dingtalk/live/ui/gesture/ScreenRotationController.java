// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.gesture;

public class ScreenRotationController {
    public ScreenRotationController() {
    }
    public ScreenRotationController(java.lang.Object p0) {
    }
    public boolean isLocked() { return false; }
    public boolean isScreenLocked() { return false; }
    public void onActivityResume() {}
    public void pause() {}
    public void release() {}
    public void reset() {}
    public void setOrientationListener(java.lang.Object p0) {}
    public void setScreenLockStateChangeListener(java.lang.Object p0) {}
    public void toggleLock() {}
    public static interface ScreenLockStateChangeListener {
        default void applyFoldLayout(boolean p0, boolean p1, boolean p2) {}
        default void applyOrientationLayout(boolean p0, boolean p1) {}
        default void applyOrientationMargins(boolean p0, boolean p1) {}
        default void applyOrientationPadding(boolean p0, boolean p1) {}
        default void applyWindowLayoutInfo(androidx.window.layout.WindowLayoutInfo p0) {}
        default java.lang.Object blockTouchEvent(android.view.View p0, android.view.MotionEvent p1) { return null; }
        default void enableBackgroundPlay() {}
        default void finishLoading() {}
        default void finishPlayer(java.lang.Object p0) {}
        default com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController.ScreenLockStateChangeListener.AdCardWidget getAdCardWidget(java.lang.Object p0) { return null; }
        default com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController.ScreenLockStateChangeListener.AdFloatCardWidget getAdFloatCardWidget(java.lang.Object p0) { return null; }
        default int getAltTextColor() { return 0; }
        default java.lang.Object getBackgroundContainer(java.lang.Object p0) { return null; }
        default android.widget.TextView getBarrageHint(java.lang.Object p0) { return null; }
        default int getBarrageOptIcon() { return 0; }
        default com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterManager getChapterManager(java.lang.Object p0) { return null; }
        default java.lang.Object getCommentItemColor() { return null; }
        default int getCurrentPosition(java.lang.Object p0) { return 0; }
        default int getDisabledColor() { return 0; }
        default android.view.View getLoadingOverlay(java.lang.Object p0) { return null; }
        default unnamed.ReplayInfo getReplayInfo(java.lang.Object p0) { return null; }
        default java.lang.String getString(java.lang.Object p0) { return null; }
        default com.alibaba.android.dingtalk.videokit.base.IVideoKit getVideoKit(java.lang.Object p0) { return null; }
        default boolean hasAdCard() { return false; }
        default void initTouchHandling() {}
        default boolean isAdCardMode() { return false; }
        default boolean isAdCardShowing() { return false; }
        default boolean isAdDialogShowing() { return false; }
        default boolean isAdEnabled() { return false; }
        default boolean isAdFloatMode() { return false; }
        default boolean isAdsEnabled() { return false; }
        default boolean isCardHidden(java.lang.Object p0) { return false; }
        default boolean isClipEnabled() { return false; }
        default boolean isConstraintCardLayout() { return false; }
        default boolean isFloatCardShowing() { return false; }
        default boolean isFullScreen() { return false; }
        default boolean isReplayLive() { return false; }
        default boolean isVideoToTextEnabled() { return false; }
        default void loadTitleProfile(com.alibaba.android.dingtalk.live.ui.audience.plugins.title.BaseTitleWidget p0, unnamed.TitleData p1, unnamed.ProfileHelper.AnchorProfile p2, long p3) {}
        default boolean needsNewerGuide() { return false; }
        default java.lang.Object onCardExtensionDismiss() { return null; }
        default java.lang.Object onMoreMenuDismiss(android.content.DialogInterface p0) { return null; }
        default java.lang.Object onRateItemClick(java.lang.Object p0, java.lang.Object p1) { return null; }
        default java.lang.Object onRateSheetDismiss(android.content.DialogInterface p0) { return null; }
        default void onReplayResumed() {}
        default void refreshProgress(int p0, int p1) {}
        default void reportDecoderStats(java.lang.Object p0) {}
        default void resumePlayback() {}
        default void setControlsShown(boolean p0) {}
        default boolean shouldShowBottomLayer() { return false; }
        default boolean shouldShowViewerCount() { return false; }
        default void showLoadingDialogDelay(long p0) {}
        default void stopProgressRefresh() {}
        default void stopReplay2() {}
        default void syncLayoutState() {}
        default void updateAnchorReportStatus(java.lang.Object p0) {}
        default void updateGuideVisibility(boolean p0) {}
        default void updatePlaybackRate(com.alibaba.android.dingtalk.live.widget.RecordRateFrame.Rate p0) {}
        public static class AdCardWidget {
            public void dismiss() {}
            public void hide() {}
            public void show() {}
        }
        public static class AdFloatCardWidget {
            public void dismiss() {}
            public void show() {}
        }
    }
}
