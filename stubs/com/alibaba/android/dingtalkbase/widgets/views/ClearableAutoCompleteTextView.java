// Stands in for ClearableAutoCompleteTextView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.
// An auto-complete input field (the platform's AutoCompleteTextView).

package com.alibaba.android.dingtalkbase.widgets.views;

public class ClearableAutoCompleteTextView extends android.widget.AutoCompleteTextView {
    public ClearableAutoCompleteTextView(android.content.Context context) {
        super(context);
    }
    public ClearableAutoCompleteTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
