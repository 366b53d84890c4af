package com.alibaba.android.dingtalkim.base.voice;

// Stands in for the module com.alibaba.android.dingtalkim.base.voice, a module not in this source tree: only the members its callers use.
public class IVoiceTranscribeResultListener {
    public void onVoiceRecognize(int p0, String p1) { }
    public void onVoiceComplete(Object p0) { }
    public void onVoiceStart(String p0) { }
    public void onVoiceError(int p0, String p1) { }
}
