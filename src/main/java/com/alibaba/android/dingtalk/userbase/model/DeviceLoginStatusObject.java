package com.alibaba.android.dingtalk.userbase.model;

public class DeviceLoginStatusObject {
    public Object deviceId;
    public int deviceType;
}
