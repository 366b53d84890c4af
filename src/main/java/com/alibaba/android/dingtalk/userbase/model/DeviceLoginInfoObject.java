/*
 * Plain data holder of a list of DeviceLoginStatusObject entries plus a long version number.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class DeviceLoginInfoObject {
    public java.util.List<com.alibaba.android.dingtalk.userbase.model.DeviceLoginStatusObject> deviceList;
    public long version;
}
