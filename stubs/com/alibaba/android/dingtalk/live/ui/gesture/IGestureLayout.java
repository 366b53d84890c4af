// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.gesture;

public interface IGestureLayout {
    default void disableSeekProgress(boolean disable) {}
    default boolean handlingGesture() { return false; }
    default void resetGestureTransform() {}
    default void setAdjustListener(java.lang.Object adjustListener) {}
    default void setDoubleTapListener(java.lang.Object doubleTapListener) {}
    default void setEatTouchEvent(boolean eatTouchEvent) {}
    default void setEnableGestures(boolean enableGestures) {}
    default void setEnableHandleTouchEvent(boolean enableHandleTouchEvent) {}
    default void setSingleTapConfirmed(java.lang.Object singleTapConfirmed) {}
    default void setTransformListener(java.lang.Object transformListener) {}
    default void setVideoKit(com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit) {}
}
