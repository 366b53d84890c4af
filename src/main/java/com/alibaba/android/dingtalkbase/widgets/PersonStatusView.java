/*
 * A TextView whose extra overloads accept Object arguments and cast them, so callers holding
 * untyped values can set the compound drawables and the ellipsize mode.
 */
package com.alibaba.android.dingtalkbase.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The one-line personal status (an icon and a text) shown beside a user's name.
 */
public class PersonStatusView extends TextView {
    public PersonStatusView(Context context) {
        super(context);
    }

    public PersonStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PersonStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each argument must be a Drawable or null; any other type throws ClassCastException at the
     * cast.
     */
    public void setCompoundDrawables(Object left, Object top, Object right, Object bottom) {
        super.setCompoundDrawables((android.graphics.drawable.Drawable) left, (android.graphics.drawable.Drawable) top,
            (android.graphics.drawable.Drawable) right, (android.graphics.drawable.Drawable) bottom);
    }

    /**
     * where must be a TextUtils.TruncateAt or null, or the cast throws.
     */
    public void setEllipsize(Object where) {
        super.setEllipsize((android.text.TextUtils.TruncateAt) where);
    }
}
