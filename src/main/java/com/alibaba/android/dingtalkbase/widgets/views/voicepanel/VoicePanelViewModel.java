package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

import java.util.Locale;

/**
 * The voice panel's state: the current state, the recorded seconds and the action listener. Each
 * change of state or time is told to the observer (the panel), which redraws.
 */
public class VoicePanelViewModel {

    public final Observer observer;
    public VoicePanelState state = VoicePanelState.VOICE_INPUTTING;
    public int duration;
    public OnVoiceActionListener listener;

    public VoicePanelViewModel(Observer observer) {
        this.observer = observer;
    }

    public VoicePanelState getState() {
        return state;
    }

    /**
     * Moves to the given state; the observer redraws only when it changed.
     */
    public void setState(VoicePanelState state) {
        if (state == null || this.state == state) {
            return;
        }
        this.state = state;
        if (observer != null) {
            observer.notifyCurrentStateChange();
        }
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        if (this.duration == duration) {
            return;
        }
        this.duration = duration;
        if (observer != null) {
            observer.notifyTimeChange();
        }
    }

    /**
     * The recorded time as minutes and seconds, e.g. 1:05.
     */
    public String getTimeText() {
        return String.format(Locale.ROOT, "%d:%02d", duration / 60, duration % 60);
    }

    /**
     * Whether the finger is still held (the states that follow the finger).
     */
    public boolean isPressing() {
        return state.isPressing();
    }

    public OnVoiceActionListener getListener() {
        return listener;
    }

    public void setListener(OnVoiceActionListener listener) {
        this.listener = listener;
    }

    /**
     * Back to the start of a recording: voice inputting at 0 seconds.
     */
    public void reset() {
        duration = 0;
        state = VoicePanelState.VOICE_INPUTTING;
        if (observer != null) {
            observer.notifyCurrentStateChange();
        }
    }

    public interface Observer {
        void notifyCurrentStateChange();

        void notifyTimeChange();
    }
}
