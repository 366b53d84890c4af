// Stands in for FadeInOutTextView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.
// A text view whose new text fades in; setTextWithoutAnimation changes it at once.

package com.alibaba.android.dingtalkbase.widgets.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FadeInOutTextView extends TextView {
    private boolean animateText = true;

    public FadeInOutTextView(Context context) {
        super(context);
    }

    public FadeInOutTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        if (animateText && isAttachedToWindow()) {
            setAlpha(0f);
            animate().alpha(1f).setDuration(200).start();
        }
    }

    public void setTextWithoutAnimation(CharSequence text) {
        animateText = false;
        try {
            setText(text);
        } finally {
            animateText = true;
        }
    }
}
