package com.alibaba.android.dingtalkim.topic.view;

// Stands in for the module com.alibaba.android.dingtalkim.topic.view, a module not in this source tree: only the members its callers use.
public class TopicTextEmotionTextView {
    public void setText(String p0) { }
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public void setLayoutParams(com.google.android.flexbox.FlexboxLayoutManager.LayoutParams p0) { }
    public void setTextColor(int p0) { }
    public void setBackgroundResource(int p0) { }
    public void setCorner(int p0) { }
    public void setCornerEnable(boolean p0) { }
}
