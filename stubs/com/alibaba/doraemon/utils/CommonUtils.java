// Stands in for CommonUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class CommonUtils {
    public static boolean canScheduleExactAlarms(androidx.fragment.app.FragmentActivity p0) {
        return false;
    }
    /** The parts written one after another. */
    public static String getAppendString(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
    public static String getStackMsg(com.alibaba.alimei.framework.exception.AlimeiSdkException p0) {
        return String.valueOf(p0);
    }
    public static String getStackMsg(Object p0) {
        return p0 instanceof Throwable ? android.util.Log.getStackTraceString((Throwable) p0) : String.valueOf(p0);
    }
    public static int getTargetSdkVersion(android.content.Context p0) {
        return p0 != null ? p0.getApplicationInfo().targetSdkVersion : 0;
    }
    public static Object is64Bit() {
        return null;
    }
    public static boolean isTarget30FeatureEnable(android.content.Context p0) {
        return false;
    }
}
