// Stands in for ConfMemberUtils of a module this fragment lacks: com.alibaba.android.teleconf.mozi.utils.

package com.alibaba.android.teleconf.mozi.utils;

public class ConfMemberUtils {
    // The members of the session that hold (or asked for) the permission of the key.
    public static java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> getMembersWithPermission(com.alibaba.android.mozisdk.conf.IConfSession confSession, String permissionKey) {
        return confSession.getMemberList(member -> member.getPermissionInfo(permissionKey) != null);
    }
    /** Whether the member was shown the hint to have the conference call their phone (kept on the member). */
    public static boolean isCallMeHintShown(com.alibaba.android.mozisdk.conf.ConfMember confMember) {
        return confMember != null && confMember.getLocalExtension() != null && "true".equals(confMember.getLocalExtension().getString("call_me_hint_shown"));
    }
    /** The session's members; with includeSelf false, without the local member. */
    public static java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> listMembers(com.alibaba.android.mozisdk.conf.IConfSession session, final boolean includeSelf) {
        if (session == null) {
            return new java.util.ArrayList<>();
        }
        return session.getMemberList(member -> includeSelf || !member.isSelf());
    }
    public static void markCallMeHintShown(com.alibaba.android.mozisdk.conf.ConfMember confMember) {
        if (confMember != null && confMember.getLocalExtension() != null) {
            confMember.getLocalExtension().putString("call_me_hint_shown", "true");
        }
    }
    /** Whether the conference has at least that many members besides the local one. */
    public static boolean meetsMemberThreshold(com.alibaba.android.mozisdk.conf.IConfSession confSession, int threshold) {
        java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> others = listMembers(confSession, false);
        return others != null && others.size() >= threshold;
    }
    public static void updateCallMeState(com.alibaba.android.mozisdk.conf.ConfMember confMember) {
    }
    /** The member's network signal level ("user_network_signal_level" on the member), 0 when unknown. */
    public static int getSignalLevel(com.alibaba.android.mozisdk.conf.ConfMember confMember) {
        if (confMember == null || confMember.getLocalExtension() == null) {
            return 0;
        }
        return unnamed.NumberParser.parseInt(confMember.getLocalExtension().getString("user_network_signal_level"), 0);
    }
    public static boolean checkMemberAbility(Object p0, Object p1) {
        return false;
    }
}
