package com.alibaba.android.dingtalkim.adapters;

public class VoiceToTextHelper {
    public static com.alibaba.android.dingtalkim.adapters.VoiceToTextHelper create(android.view.View p0, Object p1) { return null; }
    public void bind(android.app.Activity p0, com.alibaba.wukong.im.Message p1, Object p2) { }
}
