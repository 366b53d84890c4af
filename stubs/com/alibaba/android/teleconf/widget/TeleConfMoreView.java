// Stands in for TeleConfMoreView of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** The "more" button of a conference title bar: an icon-font text. */
public class TeleConfMoreView extends TextView {
    public TeleConfMoreView(Context context) {
        this(context, null);
    }

    public TeleConfMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setIconText(int resId) {
        setText(resId);
    }
}
