// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.gesture;

public class MediaPlayGestureController {
    public static void resetTransform(android.view.TextureView p0) {}
    public static class AdjustType {
        public static com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.AdjustType kFastBackwardOrForward;
    }
    public static interface IAdjustListener {
        default void destroy() {}
        default boolean isBlockScreenRotation() { return false; }
        default void longPress(boolean p0) {}
        default void onAdjustTypeChanged(com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.AdjustType p0, com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.AdjustType p1) {}
        default boolean onBackPressed() { return false; }
        default void onClearScreen(boolean p0) {}
        default void onEvent(com.alibaba.android.avbase.event.Event p0, java.lang.Object p1) {}
        default void onLinkMicEnd() {}
        default void onLinkMicRequested(boolean p0) {}
        default void onLinkMicSuccess() {}
        default void onScreenChanged() {}
        default void onStart() {}
        default void setLinkMicView(com.alibaba.android.avbase.linkmic.ILinkMicView p0) {}
        default void showChoppyHint(int p0) {}
        default void updateBrightness(int p0) {}
        default void updateVideoProgress(long p0, long p1) {}
        default void updateVolume(int p0) {}
        public static class ChapterManagerOf {
            public void l() {}
            public void r() {}
        }
        public static class VideoKitOf {
            public boolean isPlaying() { return false; }
        }
    }
    public static interface IDoubleTapListener {
        default boolean onDoubleTap() { return false; }
        public static class ScreenRotationOf {
            public boolean a() { return false; }
        }
    }
    public static interface ITransformListener {
        default void onReset() {}
        default void onTransform() {}
        public static class TransformHintOf {
            public void setVisibility(int p0) {}
        }
    }
}
