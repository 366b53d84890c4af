// Stands in for RomUtils of a module this fragment lacks: com.alibaba.laiwang.xpn.utils.

package com.alibaba.laiwang.xpn.utils;

public class RomUtils {
    public static boolean isOppoRom() {
        return false;
    }
}
