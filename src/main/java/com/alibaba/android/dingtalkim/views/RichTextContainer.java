package com.alibaba.android.dingtalkim.views;

public class RichTextContainer {

    public interface ITouchEventSense {
    
    void dispatchTouchEvent(android.view.MotionEvent p0);
}
}
