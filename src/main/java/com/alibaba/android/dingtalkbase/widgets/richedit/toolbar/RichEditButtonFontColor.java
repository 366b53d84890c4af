package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;

/**
 * The button that opens the font colour panel; it shows the chosen colour.
 */
public class RichEditButtonFontColor extends RichEditButton {
    public RichEditButtonFontColor(Context context) {
        super(context, RichEditButtonTypeEnum.FONT_COLOR);
        setText("A");
    }
}
