package com.alibaba.android.user.profile.namecard.v5.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

/** A name followed by its icons (image spans) in one line of text. */
public class NameAndIconsView extends TextView {
    public NameAndIconsView(Context context) {
        super(context);
    }

    public NameAndIconsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNameAndIcons(SpannableStringBuilder name, SpannableStringBuilder icons) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (name != null) {
            text.append(name);
        }
        if (icons != null) {
            text.append(icons);
        }
        setText(text);
    }

    /** Shows the name alone, in {@code color}. */
    public void setNameText(CharSequence name, int color) {
        setTextColor(color);
        setText(name);
    }
}
