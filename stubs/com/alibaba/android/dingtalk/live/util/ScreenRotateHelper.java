// Stands in for ScreenRotateHelper of a module the first commit lacks: reads the system's auto-rotate setting.
package com.alibaba.android.dingtalk.live.util;

public class ScreenRotateHelper {
    /** Whether the system's auto-rotate setting is on. */
    public static boolean isRotationEnabled(java.lang.Object host) {
        if (!(host instanceof android.content.Context)) {
            return false;
        }
        return android.provider.Settings.System.getInt(((android.content.Context) host).getContentResolver(), android.provider.Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }
    public static interface OrientationListener {
    }
}
