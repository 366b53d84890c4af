package com.alibaba.android.dingtalkim.ai;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// Stands in for the module com.alibaba.android.dingtalkim.ai, a module not in this source tree: the tag view shown beside an AI worker's name.
public class AIWorkerTagView extends TextView {
    public AIWorkerTagView(Context context) {
        super(context);
    }

    public AIWorkerTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
