package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

/**
 * What the voice panel reports while the finger moves over its icons and is lifted.
 */
public interface OnVoiceActionListener {
    void onMoveToVoiceInputting();

    void onMoveToCancel();

    void onMoveToTranscribe();

    void onMoveToLock();

    void onReleaseVoiceInputting();

    void onReleaseCancel();

    void onReleaseTranscribe();

    void onReleaseLock();

    void onMotionCancel();

    void onTimeout();
}
