// Stands in for EasySpannableTextView of a module this fragment lacks: com.alibaba.android.user.widget
// (a text view that appends tappable coloured links to its text).

package com.alibaba.android.user.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

public class EasySpannableTextView extends TextView {
    public EasySpannableTextView(Context context) {
        super(context);
    }

    public EasySpannableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Appends link as a tappable part drawn by span. */
    public void appendLink(String link, unnamed.ColorClickableSpan span) {
        if (link == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(getText());
        int start = text.length();
        text.append(link);
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
