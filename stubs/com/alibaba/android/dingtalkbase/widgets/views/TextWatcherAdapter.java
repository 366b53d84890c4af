// Stands in for TextWatcherAdapter of a module the first commit lacks (com.alibaba.android.dingtalkbase.widgets.views):
// a text watcher that hands the edit text and its new text to a listener after each change.
package com.alibaba.android.dingtalkbase.widgets.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextWatcherAdapter implements TextWatcher {
    private final EditText editText;
    private final OnTextChangedListener listener;

    public TextWatcherAdapter(EditText editText, OnTextChangedListener listener) {
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (listener != null) {
            listener.onTextChanged(editText, s == null ? "" : s.toString());
        }
    }

    public interface OnTextChangedListener {
        void onTextChanged(EditText editText, String text);
    }
}
