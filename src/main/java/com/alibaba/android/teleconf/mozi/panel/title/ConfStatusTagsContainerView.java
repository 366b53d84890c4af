package com.alibaba.android.teleconf.mozi.panel.title;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of status tags (recording, live, meeting group ...) under the conference title. */
public class ConfStatusTagsContainerView extends LinearLayout {

    public ConfStatusTagsContainerView(Context context) {
        this(context, null);
    }

    public ConfStatusTagsContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
