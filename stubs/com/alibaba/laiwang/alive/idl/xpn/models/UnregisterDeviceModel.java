// Stands in for UnregisterDeviceModel of a module this fragment lacks: com.alibaba.laiwang.alive.idl.xpn.models.

package com.alibaba.laiwang.alive.idl.xpn.models;

public class UnregisterDeviceModel {
    public String deviceToken;
}
