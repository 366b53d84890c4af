// Stands in for DeviceStatusModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.

package com.alibaba.android.dingtalkbase.models;

public class DeviceStatusModel {
    private static DeviceStatusModel instance_;
    public static Object DeviceType;
    public Object getDeviceType(int p0) {
        return null;
    }
    public static com.alibaba.android.dingtalkbase.models.DeviceStatusModel getInstance() {
        if (instance_ == null) instance_ = new DeviceStatusModel();
        return instance_;
    }
}
