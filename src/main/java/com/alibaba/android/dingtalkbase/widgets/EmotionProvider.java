package com.alibaba.android.dingtalkbase.widgets;

public class EmotionProvider {
    public static com.alibaba.android.dingtalkbase.widgets.EmotionProvider getInstance() { return null; }
}
