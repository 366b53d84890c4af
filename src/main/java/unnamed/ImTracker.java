/*
 * Builds conversation tracking maps and takes track calls. buildTrackParams, getPageArgs and both
 * buildPageArgs overloads return the same one-key map for a conversation, and every track method
 * returns without doing anything.
 */
package unnamed;

public class ImTracker {
    /** Tracking parameters of a conversation: its id, when there is one. */
    public static java.util.Map<String, String> buildTrackParams(com.alibaba.wukong.im.Conversation p0) {
        // A new HashMap each call, so the caller may add keys without affecting other callers.
        java.util.Map<String, String> params = new java.util.HashMap<>();
        if (p0 != null) {
            // Key "cid"; a null conversation gives an empty map instead of throwing.
            params.put("cid", p0.conversationId());
        }
        return params;
    }
    /**
     * Delegates to buildPageArgs, so its result matches that method's.
     */
    public static java.util.Map<String, String> getPageArgs(com.alibaba.wukong.im.Conversation p0) { return buildPageArgs(p0); }
    /**
     * This and the other track methods below do nothing with their arguments.
     */
    public static void trackEvent(com.alibaba.wukong.im.Conversation p0, String p1) { }
    public static void trackEvent(com.alibaba.wukong.im.Conversation p0, String p1, Object p2) { }
    /**
     * The SubDomain argument is ignored; the result depends on the conversation alone.
     */
    public static java.util.Map<String, String> buildPageArgs(com.alibaba.wukong.im.Conversation p0, com.alibaba.wukong.im.conversation.SubDomain p1) { return buildPageArgs(p0); }
    /** The page's tracking arguments for the conversation: its id. */
    public static java.util.Map<String, String> buildPageArgs(com.alibaba.wukong.im.Conversation conversation) {
        // Built the same way as buildTrackParams: one "cid" entry, or an empty map for null.
        java.util.Map<String, String> args = new java.util.HashMap<>();
        if (conversation != null) {
            args.put("cid", conversation.conversationId());
        }
        return args;
    }
    public static void track(com.alibaba.wukong.im.Conversation p0, String p1) { }
    public static void l(com.alibaba.wukong.im.Message p0, String p1) { }
    public static void trackWithParams(com.alibaba.wukong.im.Conversation p0, String p1, java.util.Map<String,String> p2) { }
    public static void trackClick(com.alibaba.wukong.im.Conversation p0, String p1) { }
    public static void trackClickWithExtra(com.alibaba.wukong.im.Conversation p0, String p1, java.util.Map<String,String> p2) { }
}
