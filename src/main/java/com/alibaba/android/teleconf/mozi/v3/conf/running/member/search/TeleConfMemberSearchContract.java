package com.alibaba.android.teleconf.mozi.v3.conf.running.member.search;

public class TeleConfMemberSearchContract {
    public static Object Presenter;
    public static Object View;
}
