/*
 * A toolbar button typed AT, labelled with the plain text "@" set in its constructor.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;

/**
 * The button that mentions someone.
 */
public class RichEditButtonAt extends RichEditButton {
    public RichEditButtonAt(Context context) {
        super(context, RichEditButtonTypeEnum.AT);
        setText("@");
    }
}
