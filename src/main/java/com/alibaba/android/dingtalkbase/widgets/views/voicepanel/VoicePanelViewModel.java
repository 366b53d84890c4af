package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

public interface VoicePanelViewModel {
    int getDuration();
    com.alibaba.android.dingtalkbase.widgets.views.voicepanel.OnVoiceActionListener getListener();
    Object getState();
    Object getTimeText();
    boolean isPressing();
    void reset();
    void setListener(com.alibaba.android.dingtalkbase.widgets.views.voicepanel.OnVoiceActionListener p0);

    public interface Observer {
        void notifyCurrentStateChange();
        void notifyTimeChange();
    }
}
