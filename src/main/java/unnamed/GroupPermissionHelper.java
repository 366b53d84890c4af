package unnamed;

public class GroupPermissionHelper {
    public static boolean canManage(com.alibaba.wukong.im.Member.RoleType p0, com.alibaba.wukong.im.Conversation p1, boolean p2) { return false; }
    public static boolean canManage(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean hasRole(com.alibaba.wukong.im.Member.RoleType p0, com.alibaba.wukong.im.Conversation p1, boolean p2) { return false; }
    public static boolean check(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isAddFriendUnrestricted(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isManagedMember(com.alibaba.wukong.im.Conversation p0, long p1) { return false; }
    public static boolean isHiddenByPermission(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isAllowed(com.alibaba.wukong.im.Conversation p0) { return false; }
}
