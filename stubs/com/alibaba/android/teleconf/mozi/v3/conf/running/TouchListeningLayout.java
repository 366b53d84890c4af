// Stands in for TouchListeningLayout of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.
// A layout that knows whether a finger is on it (touches of its children included) and tells a
// SimpleOnTouchListener when that starts and ends.

package com.alibaba.android.teleconf.mozi.v3.conf.running;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TouchListeningLayout extends FrameLayout {
    private boolean touching;
    private OnTouchListener touchListener;

    public TouchListeningLayout(Context context) {
        super(context);
    }

    public TouchListeningLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getTouching() {
        return touching;
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        super.setOnTouchListener(listener);
        touchListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            setTouching(true);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            setTouching(false);
        }
        return super.dispatchTouchEvent(event);
    }

    private void setTouching(boolean touching) {
        if (this.touching == touching) {
            return;
        }
        this.touching = touching;
        if (touchListener instanceof SimpleOnTouchListener) {
            ((SimpleOnTouchListener) touchListener).onTouchingChanged(touching);
        }
    }
}
