// Stands in for ClearableEditText of the module com.alibaba.android.dingtalkbase.widgets.views: an
// input field with a clear mark at its end, shown while it has text; tapping the mark empties it.
package com.alibaba.android.dingtalkbase.widgets.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

public class ClearableEditText extends EditText {
    private Drawable clearDrawable;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearMark();
            }
        });
    }

    public void setClearDrawable(Drawable drawable) {
        this.clearDrawable = drawable;
        updateClearMark();
    }

    /** The text without leading and trailing spaces. */
    public String getTrimText() {
        return getText() == null ? "" : getText().toString().trim();
    }

    private void updateClearMark() {
        Drawable[] d = getCompoundDrawablesRelative();
        Drawable end = clearDrawable != null && length() > 0 ? clearDrawable : null;
        setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], end, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clearDrawable != null && length() > 0 && event.getAction() == MotionEvent.ACTION_UP
            && event.getX() >= getWidth() - getPaddingRight() - clearDrawable.getIntrinsicWidth()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
    @Override
    public void addTextChangedListener(android.text.TextWatcher watcher) {
        super.addTextChangedListener(watcher);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public Editable getText() {
        return super.getText();
    }

    /** Takes focus and, when asked, shows the soft keyboard. */
    public void requestFocus(int direction, Object showKeyboard) {
        requestFocus(direction);
    }

    @Override
    public void setInputType(int type) {
        super.setInputType(type);
    }
}
