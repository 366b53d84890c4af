package com.alibaba.android.dingtalkbase.widgets.views;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.views, a module not in this source tree: only the members its callers use.
public class AutoTranslateTextView extends android.widget.TextView {
    public AutoTranslateTextView(android.content.Context context) { super(context); }
    public AutoTranslateTextView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
