package com.alibaba.android.projection.activity;

public class FocusProjectionActivity {
    public static boolean getAppShareStatus(com.alibaba.android.projection.activity.FocusProjectionActivity p0) {
        return false;
    }
    public static Object getFocusDevice(com.alibaba.android.projection.activity.FocusProjectionActivity p0) {
        return null;
    }
    public static com.alibaba.android.projection.idl.model.DeviceInfoModel queryDeviceInfo(com.alibaba.android.projection.activity.FocusProjectionActivity p0, java.lang.Object p1) {
        return null;
    }
}
