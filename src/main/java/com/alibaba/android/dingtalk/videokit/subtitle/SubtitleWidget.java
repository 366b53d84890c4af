package com.alibaba.android.dingtalk.videokit.subtitle;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import unnamed.SubtitleMetaData;

/**
 * The subtitle line drawn over the video: the current sentence, centred, kept
 * marginLRPercent of the width away from each side.
 */
public class SubtitleWidget extends TextView {

    public float marginLRPercent;

    public SubtitleWidget(Context context) {
        super(context);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setTextColor(Color.WHITE);
        setShadowLayer(2f, 0f, 1f, Color.BLACK);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int margin = (int) (MeasureSpec.getSize(widthMeasureSpec) * marginLRPercent);
        if (getPaddingLeft() != margin || getPaddingRight() != margin) {
            setPadding(margin, getPaddingTop(), margin, getPaddingBottom());
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Shows a subtitle text. */
    public void showSubtitle(String text) {
        setText(text);
    }

    /** Shows the current sentence of the subtitle in the given language. */
    public void showSubtitle(String language, String currentSentence, SubtitleMetaData subtitleMetaData) {
        setText(currentSentence);
    }
}
