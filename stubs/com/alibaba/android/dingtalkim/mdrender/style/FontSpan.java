package com.alibaba.android.dingtalkim.mdrender.style;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stands in for the markdown renderer's font span (module com.alibaba.android.dingtalkim.mdrender.style, not in this
// source tree): text size (px; 0 keeps the text's size), Typeface style and colour of a stretch of text.
public class FontSpan extends MetricAffectingSpan {
    private final float textSize;
    private final int textStyle;
    private final int color;

    public FontSpan(float textSize, int textStyle, int color) {
        this.textSize = textSize;
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        updateMeasureState(tp);
        tp.setColor(this.color);
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
        if (this.textSize > 0) {
            tp.setTextSize(this.textSize);
        }
        tp.setTypeface(Typeface.create(tp.getTypeface(), this.textStyle));
    }
}
