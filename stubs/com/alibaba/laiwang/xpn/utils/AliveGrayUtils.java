// Stands in for AliveGrayUtils of a module this fragment lacks: com.alibaba.laiwang.xpn.utils.

package com.alibaba.laiwang.xpn.utils;

public class AliveGrayUtils {
    public static boolean isRegXpnBackupRequestEnable() {
        return false;
    }
    public static boolean isUnregXpnBackupRequestEnable() {
        return false;
    }
}
