package com.alibaba.android.teleconf.mozi.v3.incoming;

public class TeleIncomingViewState {
    public static Object ViewStateListener;
}
