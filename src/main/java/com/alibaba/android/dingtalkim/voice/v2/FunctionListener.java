package com.alibaba.android.dingtalkim.voice.v2;

public class FunctionListener {
    public void onStart() { }
    public void onRecognized(String p0) { }
    public void onError(int p0, String p1) { }
    public void onVolumeChange(int p0) { }
    public void onFinish() { }
}
