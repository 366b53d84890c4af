package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
/** Options of a message menu: which emotion sections it offers. */
public class MessageMenuExtraParams {
    public boolean isRecentEmotionEnable;
    public boolean isTextEmotionEnable;
    public boolean showEnergyEmotion;
}
