package unnamed;

public class ConversationUtils2 {
    /** Whether screenshots are banned in the chat (ConversationChecker.isForbidScreenShot). */
    public static boolean isScreenShotForbidden(com.alibaba.wukong.im.Conversation conversation) { return ConversationChecker.isForbidScreenShot(conversation); }
    /** Whether the chat belongs to an organisation (an org group). */
    public static boolean isOrgGroup(com.alibaba.wukong.im.Conversation conversation) {
        return conversation != null && conversation.isGroupChat() && conversation.getOrgId() > 0;
    }
    /** The organisation of the chat; 0 for none. */
    public static long getOid(com.alibaba.wukong.im.Conversation conversation) {
        return conversation == null ? 0 : conversation.getOrgId();
    }
    /** Whether the chat's files go to its organisation's space. */
    public static boolean isOrgSpace(com.alibaba.wukong.im.Conversation conversation) {
        return isOrgGroup(conversation);
    }
    /** Whether the chat's files may be synced to a space: group chats only. */
    public static boolean isSyncSupported(com.alibaba.wukong.im.Conversation conversation) {
        return conversation != null && conversation.isGroupChat();
    }
    /** Whether the chat names a space of its own in its extension "space_id". */
    public static boolean isCustomSpaceConversation(com.alibaba.wukong.im.Conversation conversation) {
        return conversation != null && !android.text.TextUtils.isEmpty(conversation.extension("space_id"));
    }
    /** The chat id behind an open chat id: the IM server converts it (IM engine: plain stand-in, it fails). */
    public static void convertOpenCid(android.content.Context context, String openCid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }
}
