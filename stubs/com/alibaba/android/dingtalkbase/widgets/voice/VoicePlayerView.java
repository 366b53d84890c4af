package com.alibaba.android.dingtalkbase.widgets.voice;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.voice, a module not in this source tree: only the members its callers use.
public class VoicePlayerView {
    public void setVisibility(int p0) { }
    public void setOnClickInterceptor(com.alibaba.android.dingtalkbase.widgets.voice.BaseVoicePlayerView.OnClickInterceptor p0) { }
    public Object getDurationString() { return null; }
    public Object setOnTouchListener(android.view.View.OnTouchListener p0) { return null; }
    public void setContentDescription(String p0) { }
    public void T(String p0, String p1, Object p2, Object p3, Object p4, java.util.Map<String,String> p5, java.util.Map<String,String> p6) { }
    public void setDirection(int p0) { }
}
