// Stands in for MultiplierUtils of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.utils.

package com.alibaba.lightapp.runtime.ariver.utils;

public class MultiplierUtils {
    /** Whether the app runs in Huawei's parallel view (magic window), as its Configuration tells. */
    public static boolean isHwMultiplier(android.content.Context context) {
        if (context == null) {
            return false;
        }
        String config = context.getResources().getConfiguration().toString();
        return config.contains("hwMultiwindow-magic") || config.contains("hw-magic-windows");
    }
    public static boolean isSupportHWMultiplier() {
        return false;
    }
}
