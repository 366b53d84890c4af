package com.alibaba.android.dingtalkbase.widgets.voice;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.voice, a module not in this source tree:
// the chat's voice message player (a media engine): nothing plays here, so stopping has nothing to stop.
public class VoicePlayer {
    private static final VoicePlayer INSTANCE = new VoicePlayer();

    public static com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayer getInstance() { return INSTANCE; }
    public void stopPlay() { }
}
