package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
/** The text emotions as the emotion server last gave them: the user's own ones among them. */
public class AllTextEmotionWrapper {
    public final java.util.List<com.alibaba.android.dingtalkim.topic.object.TextEmotionObject> customTextEmotionList = new java.util.ArrayList<>();

    public java.util.List<com.alibaba.android.dingtalkim.topic.object.TextEmotionObject> getCustomTextEmotionList() { return customTextEmotionList; }
}
