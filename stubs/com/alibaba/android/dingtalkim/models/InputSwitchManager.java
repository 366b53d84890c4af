package com.alibaba.android.dingtalkim.models;

// Stands in for InputSwitchManager of the module com.alibaba.android.dingtalkim.models, a module not in this source tree: which
// input the chat shows, the voice input or the keyboard (text) input.
public class InputSwitchManager {
    private boolean voiceInput;

    /** true switches to the voice input, false to the text input. */
    public void switchInput(boolean voice) {
        voiceInput = voice;
    }

    public boolean isVoiceInput() {
        return voiceInput;
    }
}
