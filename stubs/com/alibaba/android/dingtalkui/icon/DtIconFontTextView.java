// Stands in for DtIconFontTextView of the module com.alibaba.android.dingtalkui.icon: a text view
// that shows icon-font glyphs.
package com.alibaba.android.dingtalkui.icon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DtIconFontTextView extends TextView {
    public DtIconFontTextView(Context context) {
        super(context);
    }

    public DtIconFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DtIconFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
