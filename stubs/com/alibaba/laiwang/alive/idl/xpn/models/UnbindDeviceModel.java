// Stands in for UnbindDeviceModel of a module this fragment lacks: com.alibaba.laiwang.alive.idl.xpn.models.

package com.alibaba.laiwang.alive.idl.xpn.models;

public class UnbindDeviceModel {
    public String deviceToken;
    public String packageName;
}
