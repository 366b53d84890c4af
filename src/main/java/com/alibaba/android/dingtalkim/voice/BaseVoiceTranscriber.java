package com.alibaba.android.dingtalkim.voice;

public class BaseVoiceTranscriber {

    public static class IVoiceCallBack {
    
    public void onSuccess(Void p0) { }
    public void onFail(String p0, String p1) { }
}
}
