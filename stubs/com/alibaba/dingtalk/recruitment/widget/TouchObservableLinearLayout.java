// Stands in for TouchObservableLinearLayout of the recruitment module this fragment lacks
// (com.alibaba.dingtalk.recruitment.widget): a LinearLayout that tells a listener about each touch
// before its children get it.

package com.alibaba.dingtalk.recruitment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class TouchObservableLinearLayout extends LinearLayout {
    public interface OnInterceptListener {
        void onInterceptTouchEvent(MotionEvent event);
    }

    private OnInterceptListener listener;

    public TouchObservableLinearLayout(Context context) {
        super(context);
    }

    public TouchObservableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnInterceptListener(OnInterceptListener interceptListener) {
        listener = interceptListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (listener != null) {
            listener.onInterceptTouchEvent(ev);
        }
        return super.onInterceptTouchEvent(ev);
    }
}
