package com.alibaba.android.dingtalkim.voice.textpolish;

// Stands in for the module com.alibaba.android.dingtalkim.voice.textpolish, a module not in this source tree: only the members its callers use.
public class VoicePolishManager {

    public interface OnActionListener {
    
    void onAppend(unnamed.PolishModels.PolishItem polishItem);
    void onReplace(unnamed.PolishModels.PolishItem polishItem);
    void onBack();
}
    public android.view.View getView() { return null; }
    public void setCardId(long cardId) { }
    public void loadPolishResult(long cardId) { }
    public void onResultApplied() { }
    public void close() { }
    public VoicePolishManager(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkim.voice.textpolish.VoicePolishManager.OnActionListener listener) { }
}
