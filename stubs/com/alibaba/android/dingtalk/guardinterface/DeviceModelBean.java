// Stands in for DeviceModelBean of a module this fragment lacks: com.alibaba.android.dingtalk.guardinterface.

package com.alibaba.android.dingtalk.guardinterface;

public class DeviceModelBean {
    public int rssi;
    public int serviceId;
}
