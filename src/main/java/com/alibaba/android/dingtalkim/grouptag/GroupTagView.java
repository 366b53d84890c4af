package com.alibaba.android.dingtalkim.grouptag;

import android.graphics.Color;
import android.widget.TextView;

/** A small group tag: its text in its colour, on a faint fill of that colour. */
public class GroupTagView extends TextView {
    public GroupTagView(android.app.Activity activity) {
        super(activity);
        setTextSize(10);
        setSingleLine(true);
        int padding = Math.round(4 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    /** The colour is "#rrggbb" (or "#aarrggbb"); without one the default text colour stays. */
    public void bindTag(CharSequence text, Object colorValue) {
        setText(text);
        if (colorValue instanceof String) {
            int color = Color.parseColor((String) colorValue);
            setTextColor(color);
            setBackgroundColor((color & 0x00ffffff) | 0x1a000000);
        }
    }
}
