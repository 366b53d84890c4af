package com.alibaba.android.dingtalkim.base.voice;

// Stands in for the module com.alibaba.android.dingtalkim.base.voice, a module not in this source tree: only the members its callers use.
public interface IVoiceTranscribeResultListener {
    void onVoiceRecognize(int p0, String text);
    void onVoiceComplete(String p0);
    void onVoiceStart(String p0);
    void onVoiceError(int p0, String p1);
}
