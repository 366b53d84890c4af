package com.alibaba.android.mozisdk.mozi.client.subscribe;

public class ForwardMode {
    public static final String MCU = "MCU";
}
