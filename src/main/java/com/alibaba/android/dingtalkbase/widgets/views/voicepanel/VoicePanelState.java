package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

public class VoicePanelState {
    public static final String CANCEL = "CANCEL";
    public static final String INPUTTING_CARD_LOADING = "INPUTTING_CARD_LOADING";
    public static final String LOCK = "LOCK";
    public static final String LOCKING = "LOCKING";
    public static final String LOCK_CARD_LOADING = "LOCK_CARD_LOADING";
    public static final String POLISH_LOADING = "POLISH_LOADING";
    public static final String TRANSCRIBE = "TRANSCRIBE";
    public static final String TRANSCRIBE_COMPLETE = "TRANSCRIBE_COMPLETE";
    public static final String TRANSCRIBE_INCOMPLETE = "TRANSCRIBE_INCOMPLETE";
    public static final String VOICE_INPUTTING = "VOICE_INPUTTING";
}
