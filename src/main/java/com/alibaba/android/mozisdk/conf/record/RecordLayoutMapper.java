package com.alibaba.android.mozisdk.conf.record;

public class RecordLayoutMapper {
    /*
     * The auto-start setting of cloud recording is kept as "<on>_<option>": on is "1" or "0", option
     * the CloudRecordAutoStartOption's option (whose conferences are recorded).
     */
    public static String getAutoStartOption(String setting) {
        return isAutoStartSettingValid(setting) ? setting.substring(2) : null;
    }
    public static String getAutoStartSetting(boolean enabled, String option) {
        return (enabled ? "1" : "0") + "_" + option;
    }
    public static boolean isAutoStartOn(String setting) {
        return isAutoStartSettingValid(setting) && setting.charAt(0) == '1';
    }
    public static boolean isAutoStartSettingValid(String setting) {
        return setting != null && setting.length() > 2 && (setting.charAt(0) == '0' || setting.charAt(0) == '1')
                && setting.charAt(1) == '_';
    }
    /** The setting with recording turned the other way and the option kept; null for an unreadable one. */
    public static String nextAutoStartSetting(String setting) {
        return isAutoStartSettingValid(setting) ? getAutoStartSetting(!isAutoStartOn(setting), getAutoStartOption(setting)) : null;
    }
    public static com.alibaba.android.mozisdk.mozi.idl.models.MoziConfRecordLayoutSettingModel toModel(com.alibaba.android.mozisdk.conf.record.RecordLayout recordLayout) {
        return null;
    }
    public static com.alibaba.android.mozisdk.conf.record.RecordLayout toRecordLayout(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfRecordLayoutSettingModel moziConfRecordLayoutSettingModel) {
        return null;
    }
}
