package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;

/**
 * The first button of every sub toolbar: it closes the sub toolbar.
 */
public class RichEditSubButtonClose extends RichEditButton {
    public RichEditSubButtonClose(Context context) {
        super(context, RichEditButtonTypeEnum.SUM_CLOSE);
        setText("Close");
    }
}
