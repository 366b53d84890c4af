// Stands in for EmojiconTextView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.emoji.

package com.alibaba.android.dingtalkbase.widgets.views.emoji;

public class EmojiconTextView {
    public void setEmotionEnabled(boolean p0) {
    }
    public void setText(Object p0, android.widget.TextView.BufferType p1) {
    }
}
