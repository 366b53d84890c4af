/*
 * A static bindRoles taking an activity, a conversation, a role tag style, a flag and a listener
 * for custom group roles; its body is empty.
 */
package unnamed;

public class CustomRoleViewHelper {
    public static void bindRoles(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, Object p2, Object p3, Object p4, unnamed.RoleTagStyle p5, Object p6, boolean p7, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalkim.chat.member.model.CustomGroupRole>> p8) { }
}
