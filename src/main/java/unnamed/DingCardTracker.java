/*
 * onQuickReply accepts an activity, a message and an id and records nothing.
 */
package unnamed;

public class DingCardTracker {
    public static void onQuickReply(android.app.Activity p0, com.alibaba.wukong.im.Message p1, Long p2) { }
}
