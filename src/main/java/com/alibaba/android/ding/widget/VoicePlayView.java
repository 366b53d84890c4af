package com.alibaba.android.ding.widget;

public class VoicePlayView {


    public interface OnClickInterceptor {
    
    void interceptClickEvent(com.alibaba.wukong.Callback<Boolean> p0);
}
    public Object setWaveViewMinSampleSize(int p0) { return null; }
    public void setWaveViewMaxWidth(int p0) { }
    public void setVisibility(int p0) { }
    public void setMessageId(String p0) { }
    public void setMessageAudio(com.alibaba.wukong.im.MessageContent.AudioContent p0) { }
    public static final com.alibaba.android.ding.widget.VoicePlayView SCHEME = new com.alibaba.android.ding.widget.VoicePlayView();
    public void setOnClickInterceptor(com.alibaba.android.ding.widget.VoicePlayView.OnClickInterceptor p0) { }
    public int GRAY;
    public void setScheme(int p0) { }
    public void setVoicePlayListener(android.text.method.MovementMethod p0) { }
}
