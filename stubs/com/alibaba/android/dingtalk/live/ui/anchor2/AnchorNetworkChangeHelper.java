// Stands in for AnchorNetworkChangeHelper of a module the first commit lacks (the anchor pages):
// asks the anchor whether to go live over a mobile network.
package com.alibaba.android.dingtalk.live.ui.anchor2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AnchorNetworkChangeHelper {
    public AnchorNetworkChangeHelper() {
    }
    public AnchorNetworkChangeHelper(android.content.Context p0) {
    }
    public void register() {}
    public static void showMobileNetworkDialog(Context context, DialogInterface.OnClickListener onContinue,
                                               DialogInterface.OnClickListener onCancel) {
        new AlertDialog.Builder(context)
                .setMessage(com.alibaba.android.rimet.hznu.R.string.live_mobile_network_hint)
                .setPositiveButton(android.R.string.ok, onContinue)
                .setNegativeButton(android.R.string.cancel, onCancel)
                .show();
    }
    public void unregister() {}
}
