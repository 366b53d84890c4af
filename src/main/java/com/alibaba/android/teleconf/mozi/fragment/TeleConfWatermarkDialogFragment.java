package com.alibaba.android.teleconf.mozi.fragment;

public class TeleConfWatermarkDialogFragment {
    public static void show(Object p0) {
    }
}
