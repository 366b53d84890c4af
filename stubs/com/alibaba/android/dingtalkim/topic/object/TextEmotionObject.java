package com.alibaba.android.dingtalkim.topic.object;

// Stands in for the module com.alibaba.android.dingtalkim.topic.object, a module not in this source tree: only the members its callers use.
/** A text emotion: its id, its text, and its background (a media id, or one of the built-in backgrounds by id). */
public class TextEmotionObject {
    public String emotionId;
    public CharSequence backgroundMediaIdForPanel;
    public CharSequence backgroundMediaId;
    public String text;
    public Object backgroundId;
}
