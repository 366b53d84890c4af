package com.alibaba.android.teleconf.mozi.fragment;

public class TeleConfThemeFragmentV2 {
    public static Object newInstance(Object p0) {
        return null;
    }
}
