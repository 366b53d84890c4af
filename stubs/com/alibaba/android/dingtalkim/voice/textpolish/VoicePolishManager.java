package com.alibaba.android.dingtalkim.voice.textpolish;

// Stands in for the module com.alibaba.android.dingtalkim.voice.textpolish, a module not in this source tree: only the members its callers use.
public class VoicePolishManager {

    public static class OnActionListener {
    
    public void onAppend(unnamed.PolishModels.PolishItem p0) { }
    public void onReplace(unnamed.PolishModels.PolishItem p0) { }
    public void onBack() { }
}
    public void setCardId(long p0) { }
    public void loadPolishResult(long p0) { }
    public void onResultApplied() { }
    public void close() { }
    public android.view.View getView() { return null; }
}
