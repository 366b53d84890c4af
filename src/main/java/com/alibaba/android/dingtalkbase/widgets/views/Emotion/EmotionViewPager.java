/*
 * Routes touches by the wrapper's isNeedIntercept. While it is true, the pager takes every event
 * from its children and hands it to the wrapper instead of paging. While it is false, or with no
 * wrapper set, the pager behaves as a plain ViewPager.
 */
package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** The emotion board's pager: while its wrapper asks (a popup is up), touches go to the wrapper, not to paging. */
public class EmotionViewPager extends ViewPager {
    private TouchInterceptWrapper touchInterceptWrapper;

    public EmotionViewPager(Context context) {
        super(context);
    }
    public EmotionViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public void setTouchInterceptWrapper(com.alibaba.android.dingtalkbase.widgets.views.Emotion.TouchInterceptWrapper newTouchInterceptWrapper) {
        this.touchInterceptWrapper = newTouchInterceptWrapper;
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true sends the rest of the gesture to onTouchEvent below, and the children
        // receive a cancel.
        if (touchInterceptWrapper != null && touchInterceptWrapper.isNeedIntercept()) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (touchInterceptWrapper != null && touchInterceptWrapper.isNeedIntercept()) {
            return touchInterceptWrapper.onTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }
}
