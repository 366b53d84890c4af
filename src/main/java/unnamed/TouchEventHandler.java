/*
 * Turns sideways finger moves into changes of the controller's time offset, converting pixels to
 * milliseconds with px2Time and clamping to the controller's range. Down records the start x, each
 * move applies the distance since the last applied point, and up or cancel reports one range
 * change if a move happened.
 */
package unnamed;

import android.view.MotionEvent;

import com.alibaba.android.dingtalk.photoui.clip.SpritePicDragType;

import kotlin.jvm.functions.Function1;

/**
 * Drags the clip strip's frames sideways: the frames scroll under the range frame, which moves the
 * controller's time offset between 0 and its maxTimeOffset.
 */
public class TouchEventHandler {
    private final ClipRangeController controller;
    private final Function1<Integer, Integer> time2Px;
    private final Function1<Integer, Integer> px2Time;
    private float lastTouchX;
    private boolean dragging;

    public TouchEventHandler(ClipRangeController controller, Function1<Integer, Integer> time2Px, Function1<Integer, Integer> px2Time) {
        this.controller = controller;
        this.time2Px = time2Px;
        this.px2Time = px2Time;
    }

    public boolean handleTouch(MotionEvent event) {
        if (event == null) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = x;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // The cast truncates toward zero, so a move under one pixel returns early without
                // updating lastTouchX; such moves add up until they reach a whole pixel.
                int offsetPx = (int) (x - lastTouchX);
                if (offsetPx == 0) {
                    return true;
                }
                dragging = true;
                // Moving the finger right shows earlier frames.
                int offsetMs = controller.getTimeOffsetMs() - px2Time.invoke(offsetPx);
                // Example: at offset 5000 ms, a rightward move that px2Time turns into 1200 ms
                // gives 3800; a result below 0 becomes 0, and one above getMaxTimeOffset becomes
                // that maximum.
                controller.setTimeOffsetMs(Math.max(0, Math.min(controller.getMaxTimeOffset(), offsetMs)));
                lastTouchX = x;
                controller.invalidateViews();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A tap with no whole-pixel move sends no range change.
                if (dragging) {
                    dragging = false;
                    controller.notifyClipRangeChange(true, SpritePicDragType.NONE);
                }
                return true;
            default:
                return false;
        }
    }
}
