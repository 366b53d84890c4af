// Stands in for AbstractButton of the module com.alibaba.android.dingtalkui.widget.button: the base of
// the design system's buttons.
package com.alibaba.android.dingtalkui.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AbstractButton extends Button {
    public AbstractButton(Context context) {
        super(context);
    }

    public AbstractButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    public void setText(String text) {
        super.setText(text);
    }
}
