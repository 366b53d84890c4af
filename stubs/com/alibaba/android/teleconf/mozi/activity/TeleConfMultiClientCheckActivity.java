// Stands in for TeleConfMultiClientCheckActivity of a module this fragment lacks: com.alibaba.android.teleconf.mozi.activity.
// The blank screen a join from another client runs its checks over; the check dialogs close it.
package com.alibaba.android.teleconf.mozi.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.mozi.dialog.MultiClientConfDialog;

import unnamed.ErrorInfo2;

public class TeleConfMultiClientCheckActivity extends android.app.Activity {
    private static final String EXTRA_CONF_ID = "conf_id";
    private static final String EXTRA_SUPPORT_MULTI_CLIENT = "support_multi_client";

    public static void start(android.content.Context context, com.alibaba.android.teleconf.mozi.activity.JoinConfIntent joinConfIntent) {
        Intent intent = new Intent(context, TeleConfMultiClientCheckActivity.class)
                .putExtra(EXTRA_CONF_ID, joinConfIntent.confId == null ? null : String.valueOf(joinConfIntent.confId))
                .putExtra(EXTRA_SUPPORT_MULTI_CLIENT, Boolean.TRUE.equals(joinConfIntent.supportMultiClient));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_SUPPORT_MULTI_CLIENT, false)) {
            // The member is in the meeting on one other device (it was found in the join list).
            MultiClientConfDialog.checkMultiClientPrivilege(this, null, getIntent().getStringExtra(EXTRA_CONF_ID), 1, new DDCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean multiDeviceJoin) {
                }

                @Override
                public void onFail(ErrorInfo2 error) {
                }
            });
        } else {
            MultiClientConfDialog.showSwitchClientDialog(this, null, null, () -> { });
        }
    }
}
