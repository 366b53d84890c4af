// Stands in for TeleConfMultiClientCheckActivity of a module this fragment lacks: com.alibaba.android.teleconf.mozi.activity.

package com.alibaba.android.teleconf.mozi.activity;

public class TeleConfMultiClientCheckActivity {
    public static void start(android.content.Context p0, com.alibaba.android.teleconf.mozi.activity.JoinConfIntent p1) {
    }
}
