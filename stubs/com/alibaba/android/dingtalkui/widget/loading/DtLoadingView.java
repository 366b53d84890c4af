// Stands in for DtLoadingView of the UI kit module com.alibaba.android.dingtalkui.widget.loading, which this
// fragment lacks: the kit's spinning loading indicator.

package com.alibaba.android.dingtalkui.widget.loading;

public class DtLoadingView extends android.widget.ProgressBar {
    public DtLoadingView(android.content.Context context) {
        super(context);
    }

    public DtLoadingView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
