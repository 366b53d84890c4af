package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;

/**
 * The button that turns bold text on and off.
 */
public class RichEditButtonBold extends RichEditButton {
    public RichEditButtonBold(Context context) {
        super(context, RichEditButtonTypeEnum.BOLD);
        setText("B");
    }
}
