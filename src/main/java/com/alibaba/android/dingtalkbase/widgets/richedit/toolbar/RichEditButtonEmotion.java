package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;

/**
 * The button that opens the emotion panel in place of the keyboard.
 */
public class RichEditButtonEmotion extends RichEditButton {
    public RichEditButtonEmotion(Context context) {
        super(context, RichEditButtonTypeEnum.EMOTION);
        setText("Emoji");
    }
}
