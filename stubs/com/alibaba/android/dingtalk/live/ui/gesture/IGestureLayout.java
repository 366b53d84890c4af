// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.gesture;

public interface IGestureLayout {
    default void disableSeekProgress(boolean p0) {}
    default boolean handlingGesture() { return false; }
    default void resetGestureTransform() {}
    default void setAdjustListener(java.lang.Object p0) {}
    default void setDoubleTapListener(java.lang.Object p0) {}
    default void setEatTouchEvent(boolean p0) {}
    default void setEnableGestures(boolean p0) {}
    default void setEnableHandleTouchEvent(boolean p0) {}
    default void setSingleTapConfirmed(java.lang.Object p0) {}
    default void setTransformListener(java.lang.Object p0) {}
    default void setVideoKit(com.alibaba.android.dingtalk.videokit.base.IVideoKit p0) {}
}
