/*
 * Handles on/off changes of the multi-login switch that initMultiLoginGraySwitch wires up. Turning
 * it on goes straight to the activity's updateMultiGrayLogin. Turning it off first asks for
 * confirmation in a dialog, and each of its two buttons gets its own listener, built from this one
 * and the new state.
 */
package com.alibaba.android.user.settings.activity;

import android.app.AlertDialog;
import android.view.View;

import com.alibaba.android.dingtalkbase.widgets.dialog.DDAlertDialog;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.SettingKey;

public class MultiLoginSwitchListener implements DtSwitchView.OnCheckedChangeListener {
    private static transient IpChange $ipChange;
    /**
     * The owning screen; its updateMultiGrayLogin sends the update and, if the update fails, sets
     * the switch back to the opposite of the requested state.
     */
    public final CommonSettingActivity activity;
    public final DtSwitchView switchView;

    public MultiLoginSwitchListener(CommonSettingActivity commonSettingActivity, DtSwitchView dtSwitchView) {
        this.activity = commonSettingActivity;
        this.switchView = dtSwitchView;
    }

    @Override // com.alibaba.android.dingtalkui.widget.DtSwitchView.OnCheckedChangeListener
    public void onCheckChanged(View view, boolean z) {
        IpChange ipChange = $ipChange;
        // When the instant runtime has a replacement for this method, the call goes to it and
        // nothing below runs.
        if (AndroidInstantRuntime.support(ipChange, "224629933")) {
            ipChange.ipc$dispatch("224629933", new Object[]{this, view, Boolean.valueOf(z)});
        } else if (z) {
            this.activity.updateMultiGrayLogin(this.switchView, z);
        } else {
            // Switching off needs confirmation: z is false on this branch, and both button
            // listeners receive it.
            AlertDialog.Builder builder = new DDAlertDialog.Builder(this.activity);
            builder.setTitle(
                    SettingKey.dt_close_confirm).setMessage(SettingKey.dt_multi_login_close_hint).setNegativeButton(SettingKey.cancel,
                            new MultiLoginCancelListener(this, z))
                    .setPositiveButton(SettingKey.dt_close_confirm,
                    new MultiLoginConfirmListener(this, z)).create();
            builder.show();
        }
    }
}
