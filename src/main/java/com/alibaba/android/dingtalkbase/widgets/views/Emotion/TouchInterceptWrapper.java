/*
 * Asked by EmotionViewPager whether to take a touch, and then handed the events to consume.
 */
package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

public interface TouchInterceptWrapper {
    boolean isNeedIntercept();
    boolean onTouchEvent(android.view.MotionEvent event);
}
