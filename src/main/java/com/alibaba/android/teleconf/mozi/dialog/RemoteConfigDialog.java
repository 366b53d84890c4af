package com.alibaba.android.teleconf.mozi.dialog;

public class RemoteConfigDialog {
    public static Object MoziConfSession;
    public static Object DataProvider(Object p0) {
        return null;
    }
    public static void show(android.app.Activity p0, unnamed.PopupConfig p1, java.lang.Runnable p2, java.lang.Runnable p3, Object p4) {
    }
}
