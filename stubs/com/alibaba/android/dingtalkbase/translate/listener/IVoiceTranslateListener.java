package com.alibaba.android.dingtalkbase.translate.listener;

// Stands in for the translate service module (com.alibaba.android.dingtalkbase.translate.listener), a module not in this source tree: only the members its callers use.
public class IVoiceTranslateListener {
    public void onTranslate(com.alibaba.android.dingtalkbase.translate.obj.RealTimeSpeechResultObject speechResult, com.alibaba.android.dingtalkim.voice.v2.Source source) { }
}
