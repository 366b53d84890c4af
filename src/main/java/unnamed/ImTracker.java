/*
 * Builds tracking maps for a conversation and offers track calls. buildTrackParams and
 * buildPageArgs each return a fresh HashMap that holds only "cid" with the conversation id, or an
 * empty map for a null conversation; getPageArgs and the SubDomain overload forward to the
 * one-argument buildPageArgs. The trackEvent, track, trackClick and related methods accept their
 * events but record nothing.
 */
package unnamed;

public class ImTracker {
    /** Tracking parameters of a conversation: its id, when there is one. */
    public static java.util.Map<String, String> buildTrackParams(com.alibaba.wukong.im.Conversation conversation) {
        // Each call makes a new map, so a caller may add its own entries without affecting other
        // callers.
        java.util.Map<String, String> params = new java.util.HashMap<>();
        if (conversation != null) {
            // HashMap accepts a null value, so a conversation without an id still yields a "cid"
            // key.
            params.put("cid", conversation.conversationId());
        }
        return params;
    }
    public static java.util.Map<String, String> getPageArgs(com.alibaba.wukong.im.Conversation conversation) { return buildPageArgs(conversation); }
    public static void trackEvent(com.alibaba.wukong.im.Conversation conversation, String eventName) { }
    public static void trackEvent(com.alibaba.wukong.im.Conversation conversation, String eventName, Object params) { }
    /**
     * The sub-domain is not used; the result is the same as buildPageArgs(conversation).
     */
    public static java.util.Map<String, String> buildPageArgs(com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.im.conversation.SubDomain subDomain) { return buildPageArgs(conversation); }
    /** The page's tracking arguments for the conversation: its id. */
    public static java.util.Map<String, String> buildPageArgs(com.alibaba.wukong.im.Conversation conversation) {
        java.util.Map<String, String> args = new java.util.HashMap<>();
        if (conversation != null) {
            args.put("cid", conversation.conversationId());
        }
        return args;
    }
    public static void track(com.alibaba.wukong.im.Conversation conversation, String eventName) { }
    public static void trackMessageClick(com.alibaba.wukong.im.Message message, String eventName) { }
    public static void trackWithParams(com.alibaba.wukong.im.Conversation conversation, String eventName, java.util.Map<String,String> params) { }
    public static void trackClick(com.alibaba.wukong.im.Conversation conversation, String eventName) { }
    public static void trackClickWithExtra(com.alibaba.wukong.im.Conversation conversation, String eventName, java.util.Map<String,String> params) { }
}
