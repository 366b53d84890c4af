package com.alibaba.android.dingtalk.live.share;

public class AuthSettingInfo {
    public boolean forceDark;
}
