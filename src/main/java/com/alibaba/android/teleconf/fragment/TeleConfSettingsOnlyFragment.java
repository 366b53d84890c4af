package com.alibaba.android.teleconf.fragment;

public class TeleConfSettingsOnlyFragment {
    public static androidx.fragment.app.Fragment newInstance() {
        return null;
    }
}
