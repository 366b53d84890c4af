package unnamed;

public class GroupPermissionHelper {
    /**
     * Whether a member of the role may change a group setting: the owner always, an admin when the
     * setting is one admins manage too, anyone else never.
     */
    public static boolean canManage(com.alibaba.wukong.im.Member.RoleType roleType, com.alibaba.wukong.im.Conversation groupConversation, boolean ownerAdmin) {
        if (groupConversation == null || roleType == null) {
            return false;
        }
        return roleType == com.alibaba.wukong.im.Member.RoleType.MASTER || (roleType == com.alibaba.wukong.im.Member.RoleType.ADMIN && ownerAdmin);
    }
    /** Whether the signed-in user manages the group: its owner does. */
    public static boolean canManage(com.alibaba.wukong.im.Conversation groupConversation) {
        return groupConversation != null && groupConversation.getOwnerId() == AppContextHolder.getInstance().getAccount().getCurrentUid();
    }
    /** The url of the group's role settings page; the page is served with the server's config, which is not here. */
    public static String getGroupRoleUrl(com.alibaba.wukong.im.Conversation conversation) {
        return null;
    }
    /** Whether the signed-in user holds the role in the group; the owner holds MASTER, other roles come with the member list, which is not here. */
    public static boolean hasRole(com.alibaba.wukong.im.Member.RoleType roleType, com.alibaba.wukong.im.Conversation groupConversation, boolean ownerAdmin) { return roleType == com.alibaba.wukong.im.Member.RoleType.MASTER && canManage(groupConversation); }
    public static boolean check(com.alibaba.wukong.im.Conversation groupConversation) { return false; }
    public static boolean isAddFriendUnrestricted(com.alibaba.wukong.im.Conversation groupConversation) { return false; }
    public static boolean isManagedMember(com.alibaba.wukong.im.Conversation groupConversation, long memberUid) { return false; }
    public static boolean isHiddenByPermission(com.alibaba.wukong.im.Conversation groupConversation) { return false; }
    public static boolean isAllowed(com.alibaba.wukong.im.Conversation groupConversation) { return false; }
    /** The group's owner manages it. */
    public static boolean hasManagePermission(com.alibaba.wukong.im.Conversation groupConversation, long uid) {
        return groupConversation != null && groupConversation.getOwnerId() == uid;
    }
    /** Admin rights: the owner's, or a member the conversation lists as admin. */
    public static boolean hasAdminPermission(com.alibaba.wukong.im.Conversation groupConversation, long uid) {
        return hasManagePermission(groupConversation, uid) || hasRole(com.alibaba.wukong.im.Member.RoleType.ADMIN, groupConversation, true);
    }
}
