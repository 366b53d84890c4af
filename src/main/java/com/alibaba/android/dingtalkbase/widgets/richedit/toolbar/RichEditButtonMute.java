package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;

/**
 * The button of sending without a notice.
 */
public class RichEditButtonMute extends RichEditButton {
    public RichEditButtonMute(Context context) {
        super(context, RichEditButtonTypeEnum.MUTE);
        setText("Mute");
    }
}
