package com.alibaba.android.teleconf.mozi.v3.audio;

public class TeleAudioTalkRunningContractV3 {
    public static Object View;
}
