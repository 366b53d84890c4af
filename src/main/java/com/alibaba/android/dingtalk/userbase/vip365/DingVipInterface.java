package com.alibaba.android.dingtalk.userbase.vip365;

public class DingVipInterface {
    public static com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface getInstance() { return null; }
}
