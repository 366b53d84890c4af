package com.alibaba.android.dingtalkim.voice.textpolish;

// Stands in for the module com.alibaba.android.dingtalkim.voice.textpolish, a module not in this source tree: only the members its callers use.
public class VoicePolishManager {

    public interface OnActionListener {
    
    void onAppend(unnamed.PolishModels.PolishItem p0);
    void onReplace(unnamed.PolishModels.PolishItem p0);
    void onBack();
}
    public android.view.View getView() { return null; }
    public void setCardId(long p0) { }
    public void loadPolishResult(long p0) { }
    public void onResultApplied() { }
    public void close() { }
    public VoicePolishManager(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalkim.voice.textpolish.VoicePolishManager.OnActionListener p2) { }
}
