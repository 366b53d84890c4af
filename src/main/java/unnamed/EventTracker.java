/*
 * Both static tracking methods have empty bodies and return with no effect.
 */
package unnamed;

public class EventTracker {
    public static void track(Object p0, com.alibaba.wukong.im.Conversation p1) {
    }
    public static void trackClick(Object p0) {
    }
}
