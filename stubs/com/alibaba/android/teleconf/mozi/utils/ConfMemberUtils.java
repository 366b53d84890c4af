// Stands in for ConfMemberUtils of a module this fragment lacks: com.alibaba.android.teleconf.mozi.utils.

package com.alibaba.android.teleconf.mozi.utils;

public class ConfMemberUtils {
    // The members of the session that hold (or asked for) the permission of the key.
    public static java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> getMembersWithPermission(com.alibaba.android.mozisdk.conf.IConfSession p0, String p1) {
        return p0.getMemberList(member -> member.getPermissionInfo(p1) != null);
    }
    public static boolean isCallMeHintShown(com.alibaba.android.mozisdk.conf.ConfMember p0) {
        return false;
    }
    /** The session's members; with includeSelf false, without the local member. */
    public static java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> listMembers(com.alibaba.android.mozisdk.conf.IConfSession session, final boolean includeSelf) {
        if (session == null) {
            return new java.util.ArrayList<>();
        }
        return session.getMemberList(member -> includeSelf || !member.isSelf());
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
