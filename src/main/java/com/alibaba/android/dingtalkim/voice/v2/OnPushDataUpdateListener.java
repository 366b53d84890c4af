package com.alibaba.android.dingtalkim.voice.v2;

public class OnPushDataUpdateListener {
    public void onComplete() { }
    public void onTextUpdate(String p0) { }
}
