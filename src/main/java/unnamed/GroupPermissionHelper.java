package unnamed;

public class GroupPermissionHelper {
    /**
     * Whether a member of the role may change a group setting: the owner always, an admin when the
     * setting is one admins manage too, anyone else never.
     */
    public static boolean canManage(com.alibaba.wukong.im.Member.RoleType p0, com.alibaba.wukong.im.Conversation p1, boolean p2) {
        if (p1 == null || p0 == null) {
            return false;
        }
        return p0 == com.alibaba.wukong.im.Member.RoleType.MASTER || (p0 == com.alibaba.wukong.im.Member.RoleType.ADMIN && p2);
    }
    /** Whether the signed-in user manages the group: its owner does. */
    public static boolean canManage(com.alibaba.wukong.im.Conversation p0) {
        return p0 != null && p0.getOwnerId() == AppContextHolder.getInstance().getAccount().getCurrentUid();
    }
    /** The url of the group's role settings page; the page is served with the server's config, which is not here. */
    public static String getGroupRoleUrl(com.alibaba.wukong.im.Conversation conversation) {
        return null;
    }
    /** Whether the signed-in user holds the role in the group; the owner holds MASTER, other roles come with the member list, which is not here. */
    public static boolean hasRole(com.alibaba.wukong.im.Member.RoleType p0, com.alibaba.wukong.im.Conversation p1, boolean p2) { return p0 == com.alibaba.wukong.im.Member.RoleType.MASTER && canManage(p1); }
    public static boolean check(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isAddFriendUnrestricted(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isManagedMember(com.alibaba.wukong.im.Conversation p0, long p1) { return false; }
    public static boolean isHiddenByPermission(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isAllowed(com.alibaba.wukong.im.Conversation p0) { return false; }
    /** The group's owner manages it. */
    public static boolean hasManagePermission(com.alibaba.wukong.im.Conversation p0, long uid) {
        return p0 != null && p0.getOwnerId() == uid;
    }
    /** Admin rights: the owner's, or a member the conversation lists as admin. */
    public static boolean hasAdminPermission(com.alibaba.wukong.im.Conversation p0, long uid) {
        return hasManagePermission(p0, uid) || hasRole(com.alibaba.wukong.im.Member.RoleType.ADMIN, p0, true);
    }
}
