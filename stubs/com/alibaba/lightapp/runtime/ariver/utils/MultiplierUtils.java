// Stands in for MultiplierUtils of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.utils.

package com.alibaba.lightapp.runtime.ariver.utils;

public class MultiplierUtils {
    /** Whether the app runs in Huawei's parallel view (magic window), as its Configuration tells. */
    public static boolean isHwMultiplier(android.content.Context p0) {
        if (p0 == null) {
            return false;
        }
        String config = p0.getResources().getConfiguration().toString();
        return config.contains("hwMultiwindow-magic") || config.contains("hw-magic-windows");
    }
    public static boolean isSupportHWMultiplier() {
        return false;
    }
}
