package com.alibaba.android.teleconf.fragment;

public class TeleConfBizCallManageFragment {
    public static androidx.fragment.app.Fragment newInstance() {
        return null;
    }
}
