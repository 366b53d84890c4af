package com.alibaba.android.dingtalk.live.ui.setting;

public class AuthTextHelper {
    public static java.lang.String getAuthText(java.lang.Object p0) { return null; }
    public static java.lang.String getAuthTextWithPassword(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.String getSubtitle(java.lang.Integer p0) { return null; }
    public static java.lang.String getSubtitleWithPassword(java.lang.Integer p0, java.lang.Object p1) { return null; }
    public static void updateRoomViewPermission(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.alibaba.wukong.Callback<java.lang.Integer> p3) {}
    public static void updateShareSetting(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.ui.setting.AuthTextHelper.ShareSettingResult> p3) {}
    public static class ShareSettingResult {
        public java.lang.Object orgIdList;
        public java.lang.Object publicType;
    }
}
