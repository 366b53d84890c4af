// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.gesture;

public class GestureFrameLayout extends android.widget.FrameLayout implements IGestureLayout {
    public GestureFrameLayout() { super((android.content.Context) null);
    }
    public GestureFrameLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs);
    }
    public void cancelGesture() {}
    public boolean handlingGesture() { return false; }
    public void resetGestureTransform() {}
    public void setAdjustListener(java.lang.Object p0) {}
    public void setDoubleTapListener(java.lang.Object p0) {}
    public void setEnableGestures(boolean p0) {}
    public void setEnableHandleTouchEvent(boolean p0) {}
    public void setSingleTapConfirmed(java.lang.Object p0) {}
    public void setTransformListener(java.lang.Object p0) {}
    public void setVideoKit(com.alibaba.android.dingtalk.videokit.base.IVideoKit p0) {}
}
