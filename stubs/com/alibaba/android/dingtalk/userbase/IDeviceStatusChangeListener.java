// Stands in for IDeviceStatusChangeListener of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public interface IDeviceStatusChangeListener {
    void onLoginDeviceStatusChange(com.alibaba.android.dingtalk.userbase.model.DeviceLoginInfoObject deviceLoginInfoObject);
}
