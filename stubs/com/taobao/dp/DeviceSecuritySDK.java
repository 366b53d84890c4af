// Stands in for DeviceSecuritySDK of a module this fragment lacks: com.taobao.dp.
// The device security SDK; its token is issued by the vendor's server, so this stand-in has none.

package com.taobao.dp;

public class DeviceSecuritySDK {
    public static final int ENVIRONMENT_ONLINE = 0;

    private static DeviceSecuritySDK instance;

    public static synchronized DeviceSecuritySDK getInstance(android.content.Context p0) {
        if (instance == null) {
            instance = new DeviceSecuritySDK();
        }
        return instance;
    }

    public String getSecurityToken() {
        return null;
    }
}
