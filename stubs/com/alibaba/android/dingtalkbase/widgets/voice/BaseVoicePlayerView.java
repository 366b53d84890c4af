package com.alibaba.android.dingtalkbase.widgets.voice;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.voice, a module not in this source tree: only the members its callers use.
public class BaseVoicePlayerView {

    public static class Direction {
    
    public static final int RIGHT = 13;
    public static final int LEFT = 14;
}

    public interface OnClickInterceptor {
    
    void interceptClickEvent(com.alibaba.wukong.Callback<Boolean> p0);
}
}
