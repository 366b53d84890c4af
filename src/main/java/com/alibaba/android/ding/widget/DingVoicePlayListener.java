package com.alibaba.android.ding.widget;

/** The one play listener of ding voice bubbles: it keeps which ding voice is playing. */
public class DingVoicePlayListener implements VoicePlayView.VoicePlayListener {
    private static final DingVoicePlayListener INSTANCE = new DingVoicePlayListener();

    public String playingMessageId;

    public static DingVoicePlayListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onPlayStateChanged(String messageId, boolean playing) {
        if (playing) {
            playingMessageId = messageId;
        } else if (messageId != null && messageId.equals(playingMessageId)) {
            playingMessageId = null;
        }
    }
}
