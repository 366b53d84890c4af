// Stands in for DeviceModelBean of a module this fragment lacks: com.alibaba.android.dingtalk.guardinterface.
// A Bluetooth attendance device as its beacon advertises it: its corp, id, service, beacon
// major/minor, signal strength, and the data the check-in request carries along.

package com.alibaba.android.dingtalk.guardinterface;

public class DeviceModelBean {
    public int rssi;
    public int serviceId;
    public String corpId;
    public long deviceId;
    public String deviceNick;
    public String deviceUid;
    public int major;
    public int minor;
    public String retainData;
}
