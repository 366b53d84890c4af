// Stands in for WifiManager of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.net.wifi.
// The security SDK's guarded entry to the platform WifiManager: it hands the call on.

package com.alibaba.wireless.security.aopsdk.replace.android.net.wifi;

public class WifiManager {
    public static android.net.wifi.WifiInfo getConnectionInfo(android.net.wifi.WifiManager manager) {
        return manager.getConnectionInfo();
    }
}
