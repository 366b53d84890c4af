// Stands in for UserDeviceModel of a module this fragment lacks: com.alibaba.laiwang.alive.idl.xpn.models.

package com.alibaba.laiwang.alive.idl.xpn.models;

public class UserDeviceModel {
    public String deviceToken;
    public String packageName;
}
