package com.alibaba.android.dingtalkbase.widgets.views;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.views, a module not in this source tree: only the members its callers use.
// A TextView whose onMeasure callers may run directly, to measure text outside a layout pass.
public class DDMeasureTextView extends android.widget.TextView {
    public DDMeasureTextView(android.content.Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
