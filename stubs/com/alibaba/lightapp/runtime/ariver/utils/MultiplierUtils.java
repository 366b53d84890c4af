// Stands in for MultiplierUtils of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.utils.

package com.alibaba.lightapp.runtime.ariver.utils;

public class MultiplierUtils {
    public static boolean isHwMultiplier(android.content.Context p0) {
        return false;
    }
    public static boolean isSupportHWMultiplier() {
        return false;
    }
}
