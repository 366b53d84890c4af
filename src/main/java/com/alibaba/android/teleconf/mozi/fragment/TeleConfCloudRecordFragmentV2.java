package com.alibaba.android.teleconf.mozi.fragment;

public class TeleConfCloudRecordFragmentV2 {
    public static Object newInstance(Object p0) {
        return null;
    }
}
