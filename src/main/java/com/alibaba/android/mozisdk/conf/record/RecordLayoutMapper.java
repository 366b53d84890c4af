package com.alibaba.android.mozisdk.conf.record;

public class RecordLayoutMapper {
    public static Object getAutoStartOption(Object p0) {
        return null;
    }
    public static Object getAutoStartSetting(Object p0, Object p1) {
        return null;
    }
    public static Object isAutoStartOn(Object p0) {
        return null;
    }
    public static boolean isAutoStartSettingValid(Object p0) {
        return false;
    }
    public static Object nextAutoStartSetting(Object p0) {
        return null;
    }
    public static com.alibaba.android.mozisdk.mozi.idl.models.MoziConfRecordLayoutSettingModel toModel(com.alibaba.android.mozisdk.conf.record.RecordLayout p0) {
        return null;
    }
    public static com.alibaba.android.mozisdk.conf.record.RecordLayout toRecordLayout(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfRecordLayoutSettingModel p0) {
        return null;
    }
}
