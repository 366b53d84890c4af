// Stands in for DtSwitchView of the module com.alibaba.android.dingtalkui.widget: an on/off switch
// whose listener hears each change of its checked state.
package com.alibaba.android.dingtalkui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.Switch;

public class DtSwitchView extends FrameLayout {

    public interface OnCheckedChangeListener {
        void onCheckChanged(View view, boolean checked);
    }

    private final Switch switchButton;
    private OnCheckedChangeListener listener;

    public DtSwitchView(Context context) {
        this(context, null);
    }

    public DtSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        switchButton = new Switch(context);
        addView(switchButton);
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (listener != null) {
                    listener.onCheckChanged(DtSwitchView.this, isChecked);
                }
            }
        });
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return switchButton.isChecked();
    }

    public void setChecked(boolean checked) {
        switchButton.setChecked(checked);
    }

    public void toggle() {
        switchButton.toggle();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        switchButton.setEnabled(enabled);
    }
}
