// Stands in for DeviceCompatHelper of a module this fragment lacks: com.alibaba.android.mozisdk.helper.

package com.alibaba.android.mozisdk.helper;

public class DeviceCompatHelper {
    public static boolean isLargeScreenDevice(Object context, Object p1) {
        return false;
    }
}
