// Stands in for the base UI module's EmojiconTextView (not in the first commit): a TextView that can
// show emotion codes ("[...]") as they are written.
package com.alibaba.android.dingtalkbase.widgets.views.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiconTextView extends TextView {
    public boolean emotionEnabled;

    public EmojiconTextView(Context context) {
        super(context);
    }
    public EmojiconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public EmojiconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public void setEmotionEnabled(boolean enabled) {
        emotionEnabled = enabled;
    }
}
