// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.util;

public class ScreenRotateHelper {
    public static boolean isRotationEnabled(java.lang.Object p0) { return false; }
    public static interface OrientationListener {
    }
}
