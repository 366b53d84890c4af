package com.alibaba.android.dingtalkim.views;

public class RichTextContainer {

    public static class ITouchEventSense {
    
    public void dispatchTouchEvent(android.view.MotionEvent p0) { }
}
}
