package com.alibaba.android.teleconf.mozi.v3.incoming;

public class TeleConfFloatIncomingContract {
    public static Object Presenter;
    public static Object View;
}
