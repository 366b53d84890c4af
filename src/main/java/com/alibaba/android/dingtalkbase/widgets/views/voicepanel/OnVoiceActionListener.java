package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

public class OnVoiceActionListener {
    public Object onMotionCancel() {
        return null;
    }
    public void onMoveToCancel() {
    }
    public void onMoveToLock() {
    }
    public void onMoveToTranscribe() {
    }
    public void onMoveToVoiceInputting() {
    }
    public Object onReleaseCancel() {
        return null;
    }
    public Object onReleaseLock() {
        return null;
    }
    public Object onReleaseTranscribe() {
        return null;
    }
    public Object onReleaseVoiceInputting() {
        return null;
    }
    public void onTimeout() {
    }
}
