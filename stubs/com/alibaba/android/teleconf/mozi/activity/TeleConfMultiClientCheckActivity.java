// Stands in for TeleConfMultiClientCheckActivity of a module this fragment lacks: com.alibaba.android.teleconf.mozi.activity.
// The blank screen a join from another client runs its checks over; the check dialogs close it.
package com.alibaba.android.teleconf.mozi.activity;

public class TeleConfMultiClientCheckActivity extends android.app.Activity {
    public static void start(android.content.Context p0, com.alibaba.android.teleconf.mozi.activity.JoinConfIntent p1) {
    }
}
