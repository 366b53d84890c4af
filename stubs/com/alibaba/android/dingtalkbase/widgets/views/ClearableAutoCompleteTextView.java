// Stands in for ClearableAutoCompleteTextView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.

package com.alibaba.android.dingtalkbase.widgets.views;

public class ClearableAutoCompleteTextView {
    public Object addTextChangedListener(android.text.TextWatcher p0) {
        return null;
    }
    public Object getText() {
        return null;
    }
    public Object setHint(int p0) {
        return null;
    }
    public Object setOnFocusChangeListener(android.view.View.OnFocusChangeListener p0) {
        return null;
    }
}
