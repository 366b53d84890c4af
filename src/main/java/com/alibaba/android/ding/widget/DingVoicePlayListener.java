package com.alibaba.android.ding.widget;

public class DingVoicePlayListener {
    public static Object getInstance() { return null; }
}
