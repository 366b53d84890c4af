/*
 * Binds custom group role tags for a conversation; bindRoles does nothing, so its listener never
 * receives a role list.
 */
package unnamed;

public class CustomRoleViewHelper {
    public static void bindRoles(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, Object p2, Object p3, Object p4, unnamed.RoleTagStyle roleTagStyle, Object p6, boolean p7, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalkim.chat.member.model.CustomGroupRole>> apiEventListener) { }
}
