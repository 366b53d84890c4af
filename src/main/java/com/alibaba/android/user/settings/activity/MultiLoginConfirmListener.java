package com.alibaba.android.user.settings.activity;

import android.content.DialogInterface;

/**
 * Confirm button of the dialog that confirms turning multi-device login off: saves the new value.
 */
public class MultiLoginConfirmListener implements DialogInterface.OnClickListener {
    public final MultiLoginSwitchListener listener;
    public final boolean checked;

    public MultiLoginConfirmListener(MultiLoginSwitchListener multiLoginSwitchListener, boolean z) {
        this.listener = multiLoginSwitchListener;
        this.checked = z;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.listener.activity.updateMultiGrayLogin(this.listener.switchView, this.checked);
    }
}
