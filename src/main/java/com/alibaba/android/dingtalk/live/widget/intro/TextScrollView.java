/*
 * Wraps one TextView built in the constructor. The text setters pass straight to it, and
 * setMaxHeight caps the scroll view's own height in onMeasure.
 */
package com.alibaba.android.dingtalk.live.widget.intro;

import android.content.Context;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.widget.ScrollView;
import android.widget.TextView;

/** A text that scrolls when it is higher than the view may grow. */
public class TextScrollView extends ScrollView {
    private final TextView textView;
    /**
     * MAX_VALUE means no cap, and onMeasure then leaves the parent's spec alone.
     */
    private int maxHeight = Integer.MAX_VALUE;

    public TextScrollView(Context context) {
        this(context, null);
    }

    public TextScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        // This is the only child a ScrollView allows; adding a second view throws.
        addView(textView);
    }

    public CharSequence getText() { return textView.getText(); }
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        // The new cap takes effect at the next measure pass, which requestLayout asks for.
        requestLayout();
    }
    public void setMaxLines(int maxLines) { textView.setMaxLines(maxLines); }
    public void setMovementMethod(MovementMethod movementMethod) { textView.setMovementMethod(movementMethod); }
    public void setText(int resId) { textView.setText(resId); }
    public void setText(CharSequence text) { textView.setText(text); }
    public void setTextColor(int color) { textView.setTextColor(color); }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(heightMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        // Example with a cap of 300: an EXACTLY 500 spec becomes AT_MOST 300, and an UNSPECIFIED
        // one, as inside another scroller, also becomes AT_MOST 300. EXACTLY 200 stays as it is.
        // Taller text then scrolls within that height.
        if (maxHeight < Integer.MAX_VALUE && (mode == MeasureSpec.UNSPECIFIED || size > maxHeight)) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
