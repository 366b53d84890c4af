// Stands in for GestureFrameLayout of a module the first commit lacks (the live player's gesture
// layer): a tap, a double tap and a long press on the player go to the page's listeners. The drags
// that seek, set brightness or volume and the pinch that zooms the video need the player engine
// (not here): they are not taken.
package com.alibaba.android.dingtalk.live.ui.gesture;

public class GestureFrameLayout extends android.widget.FrameLayout implements IGestureLayout {
    private android.view.View.OnClickListener singleTapListener;
    private MediaPlayGestureController.IDoubleTapListener doubleTapListener;
    private MediaPlayGestureController.IAdjustListener adjustListener;
    private MediaPlayGestureController.ITransformListener transformListener;
    private boolean enableGestures = true;
    private boolean enableHandleTouchEvent = true;
    private boolean longPressing;
    private android.view.GestureDetector gestureDetector;

    public GestureFrameLayout() { super((android.content.Context) null);
    }
    public GestureFrameLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs);
    }
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (!enableHandleTouchEvent) {
            return super.onTouchEvent(event);
        }
        if (gestureDetector == null) {
            gestureDetector = new android.view.GestureDetector(getContext(), new android.view.GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(android.view.MotionEvent e) {
                    return true;
                }
                @Override
                public boolean onSingleTapConfirmed(android.view.MotionEvent e) {
                    if (singleTapListener != null) {
                        singleTapListener.onClick(GestureFrameLayout.this);
                    }
                    return true;
                }
                @Override
                public boolean onDoubleTap(android.view.MotionEvent e) {
                    return enableGestures && doubleTapListener != null && doubleTapListener.onDoubleTap();
                }
                @Override
                public void onLongPress(android.view.MotionEvent e) {
                    if (enableGestures && adjustListener != null) {
                        longPressing = true;
                        adjustListener.longPress(true);
                    }
                }
            });
        }
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL) {
            cancelGesture();
        }
        return true;
    }
    /** Ends a long press in progress, telling the adjust listener. */
    public void cancelGesture() {
        if (longPressing) {
            longPressing = false;
            if (adjustListener != null) {
                adjustListener.longPress(false);
            }
        }
    }
    public boolean handlingGesture() { return longPressing; }
    public void resetGestureTransform() {}
    public void setAdjustListener(java.lang.Object newAdjustListener) {
        adjustListener = (MediaPlayGestureController.IAdjustListener) newAdjustListener;
    }
    public void setDoubleTapListener(java.lang.Object newDoubleTapListener) {
        doubleTapListener = (MediaPlayGestureController.IDoubleTapListener) newDoubleTapListener;
    }
    public void setEnableGestures(boolean newEnableGestures) {
        enableGestures = newEnableGestures;
        if (!newEnableGestures) {
            cancelGesture();
        }
    }
    public void setEnableHandleTouchEvent(boolean newEnableHandleTouchEvent) {
        enableHandleTouchEvent = newEnableHandleTouchEvent;
    }
    public void setSingleTapConfirmed(java.lang.Object singleTapConfirmed) {
        singleTapListener = (android.view.View.OnClickListener) singleTapConfirmed;
    }
    public void setTransformListener(java.lang.Object newTransformListener) {
        transformListener = (MediaPlayGestureController.ITransformListener) newTransformListener;
    }
    public void setVideoKit(com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit) {}
}
