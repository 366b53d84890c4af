/*
 * Maps a live's watch auth type, with or without its password setting, to the text the settings
 * show. It also declares calls that push config, view permission and share settings through
 * callbacks. Text comes from string resources through ResourceUtils2. getAuthTextWithPassword
 * checks the password case first and otherwise falls back to getAuthText.
 */
package com.alibaba.android.dingtalk.live.ui.setting;

public class AuthTextHelper {
    /** The range the who-can-watch sheet shows for the type: 0 linked groups, 1 everyone, 2 the organization. */
    public static java.lang.String getAuthText(int authType) {
        switch (authType) {
            case 0: return unnamed.ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.live_watch_range_group);
            case 1: return unnamed.ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.live_watch_range_all);
            case 2: return unnamed.ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.live_watch_range_org);
            // Any other type, such as 3 or -1, gives null, so callers must handle a missing text.
            default: return null;
        }
    }
    /** Password watching is type 0 with the password switched on (see LiveShareSettingViewV2.onClick). */
    public static java.lang.String getAuthTextWithPassword(int authType, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPasswordObject) {
        // All three must hold: type 1 or 2 with the password enabled still shows the plain range,
        // and type 0 with a null password object falls back to the group text.
        if (authType == 0 && authPasswordObject != null && authPasswordObject.enable) {
            return unnamed.ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.live_watch_range_password);
        }
        return getAuthText(authType);
    }
    public static java.lang.String getSubtitle(java.lang.Integer p0) { return null; }
    public static java.lang.String getSubtitleWithPassword(java.lang.Integer p0, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPasswordObject) { return null; }
    public static void updateLiveConfig(java.lang.Object p0, com.alibaba.android.dingtalk.live.idl.models.chapter.UpdateLiveConfigModel updateLiveConfigModel, com.alibaba.wukong.Callback callback) {}
    public static void updateRoomViewPermission(java.lang.Object p0, int p1, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPasswordObject, com.alibaba.wukong.Callback<java.lang.Integer> callback) {}
    public static void updateShareSetting(java.lang.Object p0, int p1, java.util.List<java.lang.Long> p2, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.ui.setting.AuthTextHelper.ShareSettingResult> callback) {}
    /**
     * Result of updateShareSetting: the public type and the org ids, handed to its callback.
     */
    public static class ShareSettingResult {
        public java.util.List<java.lang.Long> orgIdList;
        public int publicType;
    }
}
