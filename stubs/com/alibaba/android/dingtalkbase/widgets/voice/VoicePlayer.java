package com.alibaba.android.dingtalkbase.widgets.voice;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.voice, a module not in this source tree: only the members its callers use.
public class VoicePlayer {
    public static com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayer getInstance() { return null; }
    public Object stopPlay() { return null; }
}
