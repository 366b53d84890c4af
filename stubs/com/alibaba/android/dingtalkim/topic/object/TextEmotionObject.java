package com.alibaba.android.dingtalkim.topic.object;

// Stands in for the module com.alibaba.android.dingtalkim.topic.object, a module not in this source tree: only the members its callers use.
public class TextEmotionObject {
    public CharSequence backgroundMediaIdForPanel;
    public CharSequence backgroundMediaId;
    public String text;
    public Object backgroundId;
}
