package unnamed;

/**
 * Two tracking calls, one with a conversation and one without. Both do nothing.
 */
public class EventTracker {
    public static void track(Object event, com.alibaba.wukong.im.Conversation conversation) {
    }
    public static void trackClick(Object event) {
    }
}
