package com.alibaba.android.teleconf.fragment;

public class TeleConfHomeBizCallFragment {
    public static androidx.fragment.app.Fragment newInstance(java.lang.Object p0, Object p1) {
        return null;
    }
}
