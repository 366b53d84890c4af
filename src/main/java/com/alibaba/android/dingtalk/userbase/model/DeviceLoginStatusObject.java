/*
 * Plain data pair of a device id string and an integer device type.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class DeviceLoginStatusObject {
    public String deviceId;
    public int deviceType;
}
