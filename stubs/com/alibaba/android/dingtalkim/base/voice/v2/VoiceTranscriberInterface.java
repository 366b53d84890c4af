// Stands in for VoiceTranscriberInterface of a module this fragment lacks: com.alibaba.android.dingtalkim.base.voice.v2.

package com.alibaba.android.dingtalkim.base.voice.v2;

public interface VoiceTranscriberInterface {
    void setOnFunctionListener(Object p0);
    void setOnFunctionListener(com.alibaba.android.dingtalkim.voice.v2.FunctionListener p0);
    void start(unnamed.TranscribeParams p0);
    void start(unnamed.TranscribeParams p0, String p1);
    void start(unnamed.TranscribeParams p0, Object p1);
    void stop();

    public static class OnFunctionListener {
        public void onComplete() {
        }
        public void onError(int p0, String p1) {
        }
        public void onProgress(int p0) {
        }
        public void onResult(String p0) {
        }
        public void onStart() {
        }
        public void onStartTranscribe() {
        }
        public void onStateChanged(int p0) {
        }
        public void onStop() {
        }
        public void onTranscribeText(String p0) {
        }
    }
}
