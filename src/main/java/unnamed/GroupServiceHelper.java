/*
 * Two group service queries that ignore their arguments: the QR code tip is null and no group
 * counts as external.
 */
package unnamed;

public class GroupServiceHelper {
    /**
     * The callback is never invoked.
     */
    public static Object getGroupQrCodeOrgTip(com.alibaba.android.dingtalkim.base.service.GroupService p0, android.content.Context p1, com.alibaba.wukong.im.Conversation p2, com.alibaba.wukong.Callback p3) { return null; }
    public static boolean isExternalGroup(com.alibaba.android.dingtalkim.base.service.GroupService p0, com.alibaba.wukong.im.Conversation p1, boolean p2) { return false; }
}
