package com.alibaba.android.dingtalkim.base.chat;

// Stands in for the module com.alibaba.android.dingtalkim.base.chat, a module not in this source tree: only the members its callers use.
public class IVoiceRecordView {

    public static class VoiceRecordViewListener {
    
    public void onVoiceRecordCancel(int duration, java.io.File file) { }
    public void onVoiceRecordFinish(int duration, java.io.File file, boolean p2, Object p3, java.util.List<Integer> sampleList) { }
    public void onVoiceRecordInterrupt(int duration, Object p1) { }
    public void onVoiceRecordViewOpen() { }
    public void onVoiceRecordViewClose() { }
    public void onVoiceRecordBegin(String filePath) { }
}
}
