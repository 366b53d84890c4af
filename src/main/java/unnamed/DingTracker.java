/*
 * Both tracking calls, quick reply and card click, record nothing.
 */
package unnamed;

public class DingTracker {
    public static void trackQuickReply() { }
    public static void trackCardClick() { }
}
