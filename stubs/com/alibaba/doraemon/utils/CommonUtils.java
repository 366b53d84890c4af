// Stands in for CommonUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class CommonUtils {
    public static boolean canScheduleExactAlarms(androidx.fragment.app.FragmentActivity p0) {
        return false;
    }
    public static Object getAppendString(Object p0) {
        return null;
    }
    public static Object getAppendString(Object p0, int p1) {
        return null;
    }
    public static Object getAppendString(Object p0, int p1, Object p2, boolean p3) {
        return null;
    }
    public static Object getAppendString(Object p0, Object p1) {
        return null;
    }
    public static Object getAppendString(Object p0, Object p1, Object p2, boolean p3) {
        return null;
    }
    public static Object getAppendString(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static Object getStackMsg(com.alibaba.alimei.framework.exception.AlimeiSdkException p0) {
        return null;
    }
    public static Object getStackMsg(Object p0) {
        return null;
    }
    public static boolean getTargetSdkVersion(android.content.Context p0) {
        return false;
    }
    public static Object is64Bit() {
        return null;
    }
    public static boolean isTarget30FeatureEnable(android.app.Activity p0) {
        return false;
    }
}
