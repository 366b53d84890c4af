// Stands in for IDLUserDeviceService of a module this fragment lacks: com.alibaba.laiwang.alive.idl.xpn.client.

package com.alibaba.laiwang.alive.idl.xpn.client;

public interface IDLUserDeviceService {
    Object registDeviceV2(com.alibaba.laiwang.alive.idl.xpn.models.UserDeviceModel p0, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> p1);
    Object unbindDevice(com.alibaba.laiwang.alive.idl.xpn.models.UnbindDeviceModel p0, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> p1);
    Object unregistDevice(java.lang.String p0, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> p1);
    Object unregisterDeviceV2(com.alibaba.laiwang.alive.idl.xpn.models.UnregisterDeviceModel p0, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> p1);
}
