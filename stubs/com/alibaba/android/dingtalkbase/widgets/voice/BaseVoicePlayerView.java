package com.alibaba.android.dingtalkbase.widgets.voice;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.voice, a module not in this source tree: only the members its callers use.
public class BaseVoicePlayerView {

    public static class Direction {
    
    public static final int RIGHT = 17;
    public static final int LEFT = 18;
}

    public interface OnClickInterceptor {
    
    void interceptClickEvent(com.alibaba.wukong.Callback<Boolean> p0);
}
}
