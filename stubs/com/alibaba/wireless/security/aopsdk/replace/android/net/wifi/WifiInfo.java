// Stands in for WifiInfo of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.net.wifi.
// The security SDK's guarded entry to the platform WifiInfo: it hands the call on.

package com.alibaba.wireless.security.aopsdk.replace.android.net.wifi;

public class WifiInfo {
    public static String getSSID(android.net.wifi.WifiInfo info) {
        return info.getSSID();
    }
}
