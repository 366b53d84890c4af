package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

/**
 * The states of the voice panel. VOICE_INPUTTING, CANCEL, TRANSCRIBE and LOCK are shown while the
 * finger is held; the others after it is lifted.
 */
public enum VoicePanelState {
    VOICE_INPUTTING,
    CANCEL,
    TRANSCRIBE,
    LOCK,
    LOCKING,
    LOCK_COMPLETE,
    TRANSCRIBE_INCOMPLETE,
    TRANSCRIBE_COMPLETE,
    POLISH_LOADING,
    INPUTTING_CARD_LOADING,
    LOCK_CARD_LOADING;

    /**
     * Whether the finger is still held in this state.
     */
    public boolean isPressing() {
        return this == VOICE_INPUTTING || this == CANCEL || this == TRANSCRIBE || this == LOCK;
    }
}
