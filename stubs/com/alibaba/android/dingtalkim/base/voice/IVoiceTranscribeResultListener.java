package com.alibaba.android.dingtalkim.base.voice;

// Stands in for the module com.alibaba.android.dingtalkim.base.voice, a module not in this source tree: only the members its callers use.
public interface IVoiceTranscribeResultListener {
    void onVoiceRecognize(int confidence, String text);
    void onVoiceComplete(String id);
    void onVoiceStart(String id);
    void onVoiceError(int errorCode, String errorMessage);
}
