/*
 * remindUnread takes an activity, a message and an id and does nothing.
 */
package unnamed;

public class DingCardNavigator {
    public static void remindUnread(android.app.Activity p0, com.alibaba.wukong.im.Message p1, Long p2) { }
}
