package com.alibaba.android.dingtalkbase.widgets;

public class VoiceModeManager {

    public static class VoiceMode {
    
    public static Object Speaker;
}
}
