// Stands in for IconFontTextView of the module com.alibaba.android.dingtalkbase.iconfont: a text view
// that shows icon-font glyphs (its text is the glyph's string resource).
package com.alibaba.android.dingtalkbase.iconfont;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IconFontTextView extends TextView {
    public IconFontTextView(android.content.Context context) {
        super(context);
    }

    public IconFontTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public IconFontTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
