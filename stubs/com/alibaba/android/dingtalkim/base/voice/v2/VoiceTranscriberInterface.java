// Stands in for VoiceTranscriberInterface of a module this fragment lacks: com.alibaba.android.dingtalkim.base.voice.v2.

package com.alibaba.android.dingtalkim.base.voice.v2;

public interface VoiceTranscriberInterface {
    void setOnFunctionListener(com.alibaba.android.dingtalkim.voice.v2.FunctionListener listener);
    void start(unnamed.TranscribeParams transcribeParams);
    void start(unnamed.TranscribeParams transcribeParams, String file);
    void stop();

    /** The listener callers hand in; the transcriber reports through FunctionListener's callbacks. */
    interface OnFunctionListener extends com.alibaba.android.dingtalkim.voice.v2.FunctionListener {
        default void onStartTranscribe() {
        }
        default void onStateChanged(int state) {
        }
        default void onStop() {
        }
        default void onTranscribeText(String result) {
        }
    }
}
