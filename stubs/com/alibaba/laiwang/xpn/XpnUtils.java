// Stands in for XpnUtils of the push framework (not part of this build): which vendor push a device
// supports, read from the maker and from the installed services.
package com.alibaba.laiwang.xpn;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class XpnUtils {
    /** Device registration is allowed; the original reads a server switch, which is not reachable here. */
    public static boolean isForbidRegDevice() {
        return false;
    }

    /** FCM needs Google Play services on the device. */
    public static boolean isSupportFCM(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isSupportHonorPush(Context context) {
        return "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isSupportOPPOPush(Context context) {
        String maker = Build.MANUFACTURER;
        return "oppo".equalsIgnoreCase(maker) || "oneplus".equalsIgnoreCase(maker) || "realme".equalsIgnoreCase(maker);
    }

    public static boolean shouldInitOPPOPush(Context context) {
        return isSupportOPPOPush(context);
    }
}
