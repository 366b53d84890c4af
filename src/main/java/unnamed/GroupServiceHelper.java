/*
 * Group checks on a conversation: getGroupQrCodeOrgTip always returns null and isExternalGroup
 * always answers false, whatever service, context or callback is passed.
 */
package unnamed;

public class GroupServiceHelper {
    public static Object getGroupQrCodeOrgTip(com.alibaba.android.dingtalkim.base.service.GroupService groupService, android.content.Context context, com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.Callback callback) { return null; }
    public static boolean isExternalGroup(com.alibaba.android.dingtalkim.base.service.GroupService groupService, com.alibaba.wukong.im.Conversation conversation, boolean p2) { return false; }
}
