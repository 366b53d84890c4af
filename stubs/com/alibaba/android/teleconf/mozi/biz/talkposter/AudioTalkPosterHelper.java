// Stands in for AudioTalkPosterHelper of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.talkposter.

package com.alibaba.android.teleconf.mozi.biz.talkposter;

public class AudioTalkPosterHelper {
    public static Object getUserInfoTopMargin(Object p0) {
        return null;
    }
    public static void initEntranceView(Object p0) {
    }
    public static boolean isConfigValid(Object p0) {
        return false;
    }
    public static boolean isPosterEnabled(Object p0) {
        return false;
    }
    public static boolean isSettingEnabled(Object p0) {
        return false;
    }
    public static Object parseMediaConfig(Object p0) {
        return null;
    }
    public static Object wrapContentView(Object p0) {
        return null;
    }
}
