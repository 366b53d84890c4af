/*
 * Unread reminder entry for a ding card; remindUnread does nothing.
 */
package unnamed;

public class DingCardNavigator {
    public static void remindUnread(android.app.Activity activity, com.alibaba.wukong.im.Message message, Long dingId) { }
}
