package com.alibaba.android.dingtalkim.views.menu;

public class EmotionPopupWindowListener {
    public EmotionPopupWindowListener(Object p0) { }
}
