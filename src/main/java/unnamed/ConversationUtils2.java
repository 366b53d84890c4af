package unnamed;

public class ConversationUtils2 {
    /** Whether screenshots are banned in the chat (ConversationChecker.isForbidScreenShot). */
    public static boolean isScreenShotForbidden(com.alibaba.wukong.im.Conversation p0) { return ConversationChecker.isForbidScreenShot(p0); }
    /** Whether the chat belongs to an organisation (an org group). */
    public static boolean isOrgGroup(com.alibaba.wukong.im.Conversation p0) {
        return p0 != null && p0.isGroupChat() && p0.getOrgId() > 0;
    }
    /** The organisation of the chat; 0 for none. */
    public static long getOid(com.alibaba.wukong.im.Conversation p0) {
        return p0 == null ? 0 : p0.getOrgId();
    }
    /** Whether the chat's files go to its organisation's space. */
    public static boolean isOrgSpace(com.alibaba.wukong.im.Conversation p0) {
        return isOrgGroup(p0);
    }
    /** Whether the chat's files may be synced to a space: group chats only. */
    public static boolean isSyncSupported(com.alibaba.wukong.im.Conversation p0) {
        return p0 != null && p0.isGroupChat();
    }
    /** Whether the chat names a space of its own in its extension "space_id". */
    public static boolean isCustomSpaceConversation(com.alibaba.wukong.im.Conversation p0) {
        return p0 != null && !android.text.TextUtils.isEmpty(p0.extension("space_id"));
    }
    /** The chat id behind an open chat id: the IM server converts it (IM engine: plain stand-in, it fails). */
    public static void convertOpenCid(android.content.Context context, String openCid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }
}
