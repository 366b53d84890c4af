// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.gesture;

public class MediaPlayGestureController {
    public static void resetTransform(android.view.TextureView p0) {}
    public static class AdjustType {
        public static com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.AdjustType kFastBackwardOrForward;
    }
    public static interface IAdjustListener {
        default java.lang.Object adjustCallbackOf(java.lang.Object p0) { return null; }
        default java.lang.Object adjustLayerOf(java.lang.Object p0) { return null; }
        default void applyProgress(java.lang.Object p0, int p1, int p2, int p3) {}
        default android.view.ViewGroup.LayoutParams buildGestureLayoutParams(java.lang.Object p0, boolean p1, boolean p2, boolean p3) { return null; }
        default com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.IAdjustListener.ChapterManagerOf chapterManagerOf(java.lang.Object p0) { return null; }
        default void destroy() {}
        default java.lang.Object gestureParentOf(java.lang.Object p0) { return null; }
        default java.lang.Object gestureStateOf(java.lang.Object p0) { return null; }
        default boolean isBlockScreenRotation() { return false; }
        default boolean isProgressSyncing(java.lang.Object p0) { return false; }
        default boolean isSpeed3xEnabled(java.lang.Object p0) { return false; }
        default void longPress(boolean p0) {}
        default void onAdjustTypeChanged(com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.AdjustType p0, com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.AdjustType p1) {}
        default boolean onBackPressed() { return false; }
        default void onClearScreen(boolean p0) {}
        default void onEvent(com.alibaba.android.avbase.event.Event p0, java.lang.Object p1) {}
        default void onLinkMicEnd() {}
        default void onLinkMicRequested(boolean p0) {}
        default void onLinkMicSuccess() {}
        default void onScreenChanged() {}
        default void onSeekStart(java.lang.Object p0) {}
        default void onStart() {}
        default void resetFastSeek(java.lang.Object p0) {}
        default void restoreRateState(java.lang.Object p0) {}
        default void setGestureState(java.lang.Object p0, unnamed.GestureHintContainer p1) {}
        default void setLinkMicView(com.alibaba.android.avbase.linkmic.ILinkMicView p0) {}
        default void showChoppyHint(int p0) {}
        default void updateBrightness(int p0) {}
        default void updatePlaybackRate(java.lang.Object p0, java.lang.Object p1) {}
        default void updateVideoProgress(long p0, long p1) {}
        default void updateVolume(int p0) {}
        default com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.IAdjustListener.VideoKitOf videoKitOf(java.lang.Object p0) { return null; }
        public static class ChapterManagerOf {
            public void l() {}
            public void r() {}
        }
        public static class VideoKitOf {
            public boolean isPlaying() { return false; }
        }
    }
    public static interface IDoubleTapListener {
        default boolean isPlayingOf(java.lang.Object p0) { return false; }
        default boolean onDoubleTap() { return false; }
        default void pausePlayer(java.lang.Object p0) {}
        default void resumePlayback(java.lang.Object p0) {}
        default com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.IDoubleTapListener.ScreenRotationOf screenRotationOf(java.lang.Object p0) { return null; }
        default boolean shouldDismissAds(java.lang.Object p0) { return false; }
        default void showPausedHint(java.lang.Object p0) {}
        default java.lang.Object videoKitOf(java.lang.Object p0) { return null; }
        public static class ScreenRotationOf {
            public boolean a() { return false; }
        }
    }
    public static interface ITransformListener {
        default boolean isGestureLocked(java.lang.Object p0) { return false; }
        default void onReset() {}
        default void onTransform() {}
        default void setTransformActive(java.lang.Object p0, boolean p1) {}
        default com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.ITransformListener.TransformHintOf transformHintOf(java.lang.Object p0) { return null; }
        public static class TransformHintOf {
            public void setVisibility(int p0) {}
        }
    }
}
