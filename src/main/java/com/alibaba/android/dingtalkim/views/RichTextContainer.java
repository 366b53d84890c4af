/*
 * A LinearLayout that reports each touch event to an optional observer before the normal dispatch
 * to its children.
 */
package com.alibaba.android.dingtalkim.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/** The bubble of a rich-text message; whoever set a touch sense sees every touch before the children do. */
public class RichTextContainer extends LinearLayout {
    public interface ITouchEventSense {
        void dispatchTouchEvent(android.view.MotionEvent motionEvent);
    }

    public ITouchEventSense touchEventSense;

    public RichTextContainer(Context context) {
        this(context, null);
    }

    public RichTextContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchEventSense(ITouchEventSense sense) {
        this.touchEventSense = sense;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The observer's method returns nothing, so it cannot consume or stop the event; the
        // result always comes from LinearLayout's own dispatch.
        if (touchEventSense != null) {
            touchEventSense.dispatchTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }
}
