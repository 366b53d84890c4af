/*
 * Quick reply hook for ding cards; onQuickReply has no effect.
 */
package unnamed;

public class DingCardTracker {
    public static void onQuickReply(android.app.Activity activity, com.alibaba.wukong.im.Message message, Long dingId) { }
}
