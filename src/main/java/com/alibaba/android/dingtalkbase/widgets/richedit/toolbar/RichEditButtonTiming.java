/*
 * A toolbar button typed TIMING, labelled with the plain text "Timing" set in its constructor.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;

/**
 * The button of timed sending.
 */
public class RichEditButtonTiming extends RichEditButton {
    public RichEditButtonTiming(Context context) {
        super(context, RichEditButtonTypeEnum.TIMING);
        setText("Timing");
    }
}
