// Stands in for FoldableLabelLayout of the base widgets (com.alibaba.android.dingtalkbase.widgets.views.label), which this
// fragment lacks: a row of labels that wraps onto more lines.

package com.alibaba.android.dingtalkbase.widgets.views.label;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FoldableLabelLayout extends LinearLayout {
    public FoldableLabelLayout(Context context) {
        super(context);
    }

    public FoldableLabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
