package com.alibaba.android.teleconf.mozi.dialog;

public class AudioTalkSettingDialog {
    public static void showDialog(Object p0) {
    }
}
