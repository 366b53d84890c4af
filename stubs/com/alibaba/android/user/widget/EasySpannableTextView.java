// Stands in for EasySpannableTextView of a module this fragment lacks: com.alibaba.android.user.widget.

package com.alibaba.android.user.widget;

public class EasySpannableTextView {
    public Object a(java.lang.String p0, unnamed.ColorClickableSpan p1) {
        return null;
    }
    public Object setText(int p0) {
        return null;
    }
    public Object setTextSize(int p0, float p1) {
        return null;
    }
}
