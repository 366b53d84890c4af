package com.alibaba.android.dingtalkbase.widgets.richtext;

import android.text.SpannableString;
import android.widget.TextView;

import unnamed.TranslateResult;

/**
 * What the host of a rich text answers for its text: sizes, emotions, translation, and how its
 * text views are styled and measured.
 */
public interface ITextCallback {
    int getRichTextDefaultTextSize();
    SpannableString handleEmotions(CharSequence text, float textSize);
    boolean isAllowFontScale();
    boolean isEnableTranslate();
    TranslateResult translate(TranslateResult source);
    void setTextViewParam(TextView textView);
    int calculationTextHeight(int width, CharSequence text);
    int calculationTextSingLineWidth(CharSequence text);
}
