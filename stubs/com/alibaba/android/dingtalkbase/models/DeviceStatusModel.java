// Stands in for DeviceStatusModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.

package com.alibaba.android.dingtalkbase.models;

public class DeviceStatusModel {
    public static Object DeviceType;
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
