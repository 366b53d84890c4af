// Stands in for a module the first commit lacks (the live player's gesture controller): what the
// gesture layer tells its page.
package com.alibaba.android.dingtalk.live.ui.gesture;

public class MediaPlayGestureController {
    /** Puts the video back as it was before any pinch: the identity transform. */
    public static void resetTransform(android.view.TextureView textureView) {
        if (textureView != null) {
            textureView.setTransform(null);
        }
    }

    /** What a drag on the player adjusts. */
    public enum AdjustType {
        kFastBackwardOrForward
    }

    public static interface IAdjustListener {
        default void longPress(boolean begin) {}
        default void onAdjustTypeChanged(AdjustType oldType, AdjustType newType) {}
        default void updateBrightness(int brightness) {}
        default void updateVolume(int volume) {}
        default void updateVideoProgress(long newCurrentPos, long totalDuration) {}
    }
    public static interface IDoubleTapListener {
        boolean onDoubleTap();
    }
    public static interface ITransformListener {
        void onTransform();
        void onReset();
    }
}
