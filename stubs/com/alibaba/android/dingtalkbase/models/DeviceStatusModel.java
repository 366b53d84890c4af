// Stands in for DeviceStatusModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.models
// (the kinds of device a user can be signed in on, with their numbers and names).

package com.alibaba.android.dingtalkbase.models;

import com.alibaba.android.rimet.hznu.R;

public class DeviceStatusModel {
    private static DeviceStatusModel instance_;

    public enum DeviceType {
        DEVICE_TYPE_UNKNOWN(-1, R.string.user_device_unknown),
        DEVICE_TYPE_ANDROID(1, R.string.user_device_android),
        DEVICE_TYPE_IOS(2, R.string.user_device_ios),
        DEVICE_TYPE_WIN(3, R.string.user_device_win),
        DEVICE_TYPE_MAC(4, R.string.user_device_mac),
        DEVICE_TYPE_IPAD(5, R.string.user_device_ipad),
        DEVICE_TYPE_APAD(6, R.string.user_device_apad);

        private final int code;
        private final int nameRes;

        DeviceType(int code, int nameRes) {
            this.code = code;
            this.nameRes = nameRes;
        }

        public int getCode() {
            return code;
        }

        public int getNameRes() {
            return nameRes;
        }
    }

    /** The kind of device with the number; an unknown number gives DEVICE_TYPE_UNKNOWN. */
    public DeviceType getDeviceType(int code) {
        for (DeviceType type : DeviceType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return DeviceType.DEVICE_TYPE_UNKNOWN;
    }

    public static com.alibaba.android.dingtalkbase.models.DeviceStatusModel getInstance() {
        if (instance_ == null) instance_ = new DeviceStatusModel();
        return instance_;
    }
}
