package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;
import android.widget.TextView;

/**
 * A button of the rich edit toolbar; its type says what it does when clicked.
 */
public class RichEditButton extends TextView {
    private final RichEditButtonTypeEnum type;

    public RichEditButton(Context context, RichEditButtonTypeEnum type) {
        super(context);
        this.type = type;
    }

    public RichEditButtonTypeEnum getType() {
        return type;
    }
}
