// Stands in for RomUtils of a module this fragment lacks: com.alibaba.laiwang.xpn.utils.

package com.alibaba.laiwang.xpn.utils;

public class RomUtils {
    /** A device made by OPPO. */
    public static boolean isOppoRom() {
        return "oppo".equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }
}
