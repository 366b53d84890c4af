// Stands in for TouchObservableLinearLayout of a module this fragment lacks: com.alibaba.dingtalk.recruitment.widget.

package com.alibaba.dingtalk.recruitment.widget;

public class TouchObservableLinearLayout {
    public Object addView(com.alibaba.dingtalk.runtimebase.web.WebViewWrapper p0, android.widget.FrameLayout.LayoutParams p1) {
        return null;
    }
    public Object setOnInterceptListener(com.alibaba.dingtalk.recruitment.widget.TouchObservableLinearLayout.OnInterceptListener p0) {
        return null;
    }

    public static class OnInterceptListener {
        public void onInterceptTouchEvent(android.view.MotionEvent p0) {
        }
    }
}
