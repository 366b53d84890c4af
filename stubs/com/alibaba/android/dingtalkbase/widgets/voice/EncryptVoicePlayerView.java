package com.alibaba.android.dingtalkbase.widgets.voice;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.voice, a module not in this source tree: only the members its callers use.
public class EncryptVoicePlayerView {

    public static class VoiceFileDownloader {
    
    public void downLoadFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p1) { }
    public void cancel(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) { }
}
    public Object setVoiceFileDownloader(com.alibaba.android.dingtalkbase.widgets.voice.EncryptVoicePlayerView.VoiceFileDownloader p0) { return null; }
    public Object setOnTouchListener(android.view.View.OnTouchListener p0) { return null; }
    public Object setOnClickInterceptor(com.alibaba.android.ding.widget.VoicePlayView.OnClickInterceptor p0) { return null; }
    public Object getDurationString() { return null; }
    public void setDirection(int p0) { }
    public Object setVoiceData(String p0, String p1, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p2, java.util.List<Integer> p3, Object p4, Object p5, Object p6, java.util.Map<String,String> p7) { return null; }
}
