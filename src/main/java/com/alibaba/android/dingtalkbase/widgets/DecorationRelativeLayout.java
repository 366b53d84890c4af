package com.alibaba.android.dingtalkbase.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that carries a decoration around its content (an avatar frame, an ownership
 * title); the decoration and its extra data are kept for the one who draws it.
 */
public class DecorationRelativeLayout extends RelativeLayout {
    private Object decoration;
    private Object decorationExtra;

    public DecorationRelativeLayout(Context context) {
        super(context);
    }

    public DecorationRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDecoration(Object newDecoration, Object newDecorationExtra) {
        this.decoration = newDecoration;
        this.decorationExtra = newDecorationExtra;
        invalidate();
    }
}
