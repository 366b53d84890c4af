// Stands in for DeviceModelBeanV2 of a module this fragment lacks: com.alibaba.android.dingtalk.guardinterface.
// A device of the second beacon format, which also advertises its counter state (timer, battery,
// MAC address, reboot flag, power code, firmware version).

package com.alibaba.android.dingtalk.guardinterface;

public class DeviceModelBeanV2 extends DeviceModelBean {
    public long timer;
    public int battery;
    public String macAddress;
    public int rebootFlag;
    public int powerCode;
    public int version;
}
