package com.alibaba.android.user.settings.activity;

import android.content.DialogInterface;

/**
 * Cancel button of the dialog that confirms turning multi-device login off: nothing is saved and
 * the switch goes back on.
 */
public class MultiLoginCancelListener implements DialogInterface.OnClickListener {
    public final MultiLoginSwitchListener listener;
    public final boolean checked;

    public MultiLoginCancelListener(MultiLoginSwitchListener multiLoginSwitchListener, boolean z) {
        this.listener = multiLoginSwitchListener;
        this.checked = z;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.listener.switchView.setOnCheckedChangeListener(null);
        this.listener.switchView.setChecked(!this.checked);
        this.listener.switchView.setOnCheckedChangeListener(this.listener);
        dialog.dismiss();
    }
}
