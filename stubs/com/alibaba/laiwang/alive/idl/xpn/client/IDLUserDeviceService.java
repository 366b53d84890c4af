// Stands in for IDLUserDeviceService of a module this fragment lacks: com.alibaba.laiwang.alive.idl.xpn.client.

package com.alibaba.laiwang.alive.idl.xpn.client;

public interface IDLUserDeviceService {
    Object registDeviceV2(com.alibaba.laiwang.alive.idl.xpn.models.UserDeviceModel userDeviceModel, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> callback);
    Object unbindDevice(com.alibaba.laiwang.alive.idl.xpn.models.UnbindDeviceModel unbindDeviceModel, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> callback);
    Object unregistDevice(java.lang.String deviceToken, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> callback);
    Object unregisterDeviceV2(com.alibaba.laiwang.alive.idl.xpn.models.UnregisterDeviceModel unregisterDeviceModel, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> callback);
}
