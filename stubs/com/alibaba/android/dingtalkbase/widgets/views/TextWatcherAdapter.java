// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalkbase.widgets.views;

public class TextWatcherAdapter {
    public TextWatcherAdapter() {
    }
    public TextWatcherAdapter(android.widget.EditText p0, java.lang.Object p1) {
    }
}
