package com.alibaba.android.ding.widget;

public class DingVoicePlayListener {
    public static android.text.method.MovementMethod getInstance() { return null; }
}
