package com.alibaba.android.teleconf.mozi.dialog;

public class RemoteConfigDialog {
    public static void show(android.app.Activity p0, unnamed.PopupConfig p1, java.lang.Runnable p2, java.lang.Runnable p3, Object p4) {
    }
}
