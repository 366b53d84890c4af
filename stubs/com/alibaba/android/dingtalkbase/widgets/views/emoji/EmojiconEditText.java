package com.alibaba.android.dingtalkbase.widgets.views.emoji;

// Stands in for EmojiconEditText of the module com.alibaba.android.dingtalkbase.widgets.views.emoji,
// a module not in this source tree: a text field whose emotions are drawn at the size of its text.
public class EmojiconEditText extends android.widget.EditText {
    public EmojiconEditText(android.content.Context context) {
        super(context);
    }
    public EmojiconEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public EmojiconEditText(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /** The size emotions are drawn at: the text size. */
    public float getEmojiconSize() {
        return getTextSize();
    }
}
