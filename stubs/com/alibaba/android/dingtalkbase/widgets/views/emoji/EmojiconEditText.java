package com.alibaba.android.dingtalkbase.widgets.views.emoji;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.views.emoji, a module not in this source tree: only the members its callers use.
public class EmojiconEditText {
    public android.text.SpannableString getText() { return null; }
    public void addTextChangedListener(android.text.TextWatcher p0) {
    }
    public Object getEmojiconSize() {
        return null;
    }
    public void removeTextChangedListener(android.text.TextWatcher p0) {
    }
    public void requestFocus() {
    }
    public void setCursorVisible(boolean p0) {
    }
    public void setFocusable(boolean p0) {
    }
    public void setFocusableInTouchMode(boolean p0) {
    }
    public void setImeOptions(int p0) {
    }
    public void setOnClickListener(android.view.View.OnClickListener p0) {
    }
    public void setOnEditorActionListener(android.widget.TextView.OnEditorActionListener p0) {
    }
    public void setOnFocusChangeListener(android.view.View.OnFocusChangeListener p0) {
    }
    public void setRawInputType(int p0) {
    }
    public void setText(Object p0) {
    }
    public void setVisibility(int p0) {
    }
    public int getSelectionStart() { return 0; }
    public void append(android.text.SpannableString p0) { }
}
