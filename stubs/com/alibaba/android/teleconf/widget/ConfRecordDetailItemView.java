// Stands in for ConfRecordDetailItemView of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of the record detail page: a title, its content and an optional action on the right. */
public class ConfRecordDetailItemView extends LinearLayout {
    private final TextView titleView;
    private final TextView contentView;
    private final TextView actionView;

    public ConfRecordDetailItemView(Context context) {
        this(context, null);
    }

    public ConfRecordDetailItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setPadding(0, 16, 0, 16);
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        contentView = new TextView(context);
        contentView.setPadding(24, 0, 24, 0);
        addView(contentView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        actionView = new TextView(context);
        actionView.setVisibility(GONE);
        addView(actionView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** The action is hidden when it has no text. */
    public void setContent(CharSequence title, CharSequence content, CharSequence action) {
        titleView.setText(title);
        contentView.setText(content);
        actionView.setText(action);
        actionView.setVisibility(TextUtils.isEmpty(action) ? GONE : VISIBLE);
    }

    public void setActionListener(View.OnClickListener listener) {
        actionView.setOnClickListener(listener);
    }

    public void setContentClickListener(View.OnClickListener listener) {
        contentView.setOnClickListener(listener);
    }
}
