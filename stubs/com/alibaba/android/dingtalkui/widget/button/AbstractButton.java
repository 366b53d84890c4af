// Stands in for AbstractButton of the module com.alibaba.android.dingtalkui.widget.button: the base of
// the design system's buttons.
package com.alibaba.android.dingtalkui.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AbstractButton extends Button {
    public AbstractButton(android.content.Context context) {
        super(context);
    }

    public AbstractButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    public void setText(String text) {
        super.setText(text);
    }
}
