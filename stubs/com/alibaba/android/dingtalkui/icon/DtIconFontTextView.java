// Stands in for DtIconFontTextView of the module com.alibaba.android.dingtalkui.icon: a text view
// that shows icon-font glyphs.
package com.alibaba.android.dingtalkui.icon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DtIconFontTextView extends TextView {
    public DtIconFontTextView(android.content.Context context) {
        super(context);
    }

    public DtIconFontTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public DtIconFontTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
