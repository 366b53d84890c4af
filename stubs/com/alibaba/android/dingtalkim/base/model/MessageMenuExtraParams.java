package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class MessageMenuExtraParams {
    public Object isRecentEmotionEnable;
    public Object isTextEmotionEnable;
    public Object showEnergyEmotion;
}
