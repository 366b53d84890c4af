package com.alibaba.android.teleconf.mozi.dialog;

public class AudioTalkSettingDialog {
}
