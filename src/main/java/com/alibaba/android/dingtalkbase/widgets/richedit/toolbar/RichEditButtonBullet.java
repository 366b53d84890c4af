/*
 * A toolbar button typed BULLET, labelled with the plain text "List" set in its constructor.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;

/**
 * The button of bullet lists.
 */
public class RichEditButtonBullet extends RichEditButton {
    public RichEditButtonBullet(Context context) {
        super(context, RichEditButtonTypeEnum.BULLET);
        setText("List");
    }
}
