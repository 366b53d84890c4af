// Stands in for ConfMemberUtils of a module this fragment lacks: com.alibaba.android.teleconf.mozi.utils.

package com.alibaba.android.teleconf.mozi.utils;

public class ConfMemberUtils {
    public static Object getMembersWithPermission(com.alibaba.android.mozisdk.conf.IConfSession p0, Object p1) {
        return null;
    }
    public static boolean isCallMeHintShown(com.alibaba.android.mozisdk.conf.ConfMember p0) {
        return false;
    }
    public static Object listMembers(com.alibaba.android.mozisdk.conf.IConfSession p0, boolean p1) {
        return null;
    }
    public static void markCallMeHintShown(com.alibaba.android.mozisdk.conf.ConfMember p0) {
    }
    public static Object meetsMemberThreshold(com.alibaba.android.mozisdk.conf.IConfSession p0, int p1) {
        return null;
    }
    public static void updateCallMeState(com.alibaba.android.mozisdk.conf.ConfMember p0) {
    }
    public static int getSignalLevel(boolean p0) {
        return 0;
    }
    public static boolean checkMemberAbility(Object p0, Object p1) {
        return false;
    }
}
