package com.alibaba.android.ding.widget;

public class VoicePlayView {


    public interface OnClickInterceptor {
    
    void interceptClickEvent(com.alibaba.wukong.Callback<Boolean> p0);
}
    public Object setWaveViewMinSampleSize(int p0) { return null; }
    public void setVisibility(int p0) { }
    public void setMessageAudio(com.alibaba.wukong.im.MessageContent.AudioContent p0) { }
    public static final int SCHEME = 4;
    public void setOnClickInterceptor(com.alibaba.android.ding.widget.VoicePlayView.OnClickInterceptor p0) { }
    public void setWaveViewMaxWidth(int p0) { }
    public void setMessageId(String p0) { }
    public void setVoicePlayListener(Object p0) { }
}
