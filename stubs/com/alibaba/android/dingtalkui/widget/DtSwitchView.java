// Stands in for DtSwitchView of the module com.alibaba.android.dingtalkui.widget: an on/off switch
// whose listener (and any click listener set on it) hears each change the user makes by tapping it.
package com.alibaba.android.dingtalkui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;

public class DtSwitchView extends FrameLayout {

    public interface OnCheckedChangeListener {
        void onCheckChanged(android.view.View view, boolean checked);
    }

    private final Switch switchButton;
    private OnCheckedChangeListener listener;

    public DtSwitchView(android.content.Context context) {
        this(context, null);
    }

    public DtSwitchView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        switchButton = new Switch(context);
        addView(switchButton);
        // Only the user's taps are reported; setChecked from code changes the state silently.
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if (listener != null) {
                    listener.onCheckChanged(DtSwitchView.this, switchButton.isChecked());
                }
                // A click listener set on the switch view itself hears the tap too.
                performClick();
            }
        });
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return switchButton.isChecked();
    }

    public boolean isSwitchChecked() {
        return isChecked();
    }

    public boolean isSwitchOn() {
        return isChecked();
    }

    public boolean isOn() {
        return isChecked();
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
