package com.alibaba.android.dingtalkim.base.chat;

// Stands in for the module com.alibaba.android.dingtalkim.base.chat, a module not in this source tree: only the members its callers use.
public class IVoiceRecordView {

    public static class VoiceRecordViewListener {
    
    public void onVoiceRecordCancel(int p0, java.io.File p1) { }
    public void onVoiceRecordFinish(int p0, java.io.File p1, boolean p2, Object p3, java.util.List<Integer> p4) { }
    public void onVoiceRecordInterrupt(int p0, Object p1) { }
    public void onVoiceRecordViewOpen() { }
    public void onVoiceRecordViewClose() { }
    public void onVoiceRecordBegin(String p0) { }
}
}
