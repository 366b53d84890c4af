package com.alibaba.android.dingtalkim.voice.v2;

/**
 * Callbacks of a voice transcriber to its caller. A recognized text is the transcriber's result
 * and its finish is the completion, so those two land in onResult / onComplete by default.
 */
public interface FunctionListener {
    default void onStart() { }
    default void onRecognized(String text) { onResult(text); }
    default void onError(int code, String reason) { }
    default void onVolumeChange(int volume) { }
    default void onFinish() { onComplete(); }
    default void onResult(String text) { }
    default void onComplete() { }
    default void onProgress(int progress) { }
}
