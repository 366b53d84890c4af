package com.alibaba.android.dingtalkbase.widgets.views.emoji;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.views.emoji, a module not in this source tree: only the members its callers use.
public class EmojiconEditText {
    public int getSelectionStart() { return 0; }
    public void append(android.text.SpannableString p0) { }
    public Object getText() { return null; }
}
