package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;

/**
 * The button that hides the keyboard and the toolbar.
 */
public class RichEditButtonHideKeyboard extends RichEditButton {
    public RichEditButtonHideKeyboard(Context context) {
        super(context, RichEditButtonTypeEnum.HIDE_KEYBOARD);
        setText("Hide");
    }
}
