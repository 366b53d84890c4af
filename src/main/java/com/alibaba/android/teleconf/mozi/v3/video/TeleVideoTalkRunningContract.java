package com.alibaba.android.teleconf.mozi.v3.video;

public class TeleVideoTalkRunningContract {
    public static Object View;
}
