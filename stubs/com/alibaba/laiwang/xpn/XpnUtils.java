// Stands in for XpnUtils of a module this fragment lacks: com.alibaba.laiwang.xpn.

package com.alibaba.laiwang.xpn;

public class XpnUtils {
    public static boolean isForbidRegDevice() {
        return false;
    }
    public static boolean isSupportFCM(android.content.Context p0) {
        return false;
    }
    public static Object isSupportHonorPush(android.content.Context p0) {
        return null;
    }
    public static Object isSupportOPPOPush(android.content.Context p0) {
        return null;
    }
    public static boolean shouldInitOPPOPush(android.content.Context p0) {
        return false;
    }
}
