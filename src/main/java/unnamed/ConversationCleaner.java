/*
 * Static answers the chat screen asks about a conversation: the message length limit, the mention
 * text to send, and checks on what kind of chat it is. The kind checks either read the
 * conversation's own flags or hand off to ConversationUtils. Each check that reads the flags
 * itself answers false for a null conversation. The other checks return a fixed value without
 * reading their argument, so every input gets the same answer.
 */
package unnamed;

public class ConversationCleaner {
    /** The longest text a chat message may carry (characters). */
    public static int getMaxTextLength() { return 5000; }
    /**
     * Gives no icon for any activity or value, so callers must cope with a null drawable.
     */
    public static android.graphics.drawable.Drawable getAuthIcon(android.app.Activity activity, int p1) { return null; }
    /** The text to send with its member mentions, put into the out map as AtMessageBuilder does it. */
    public static String buildAtText(Object messageText, Object mentions, java.util.HashMap<Long, String> outMap) {
        // A null messageText reaches the builder as null, not as the text "null". Any other object
        // is turned into text with toString first, so an editable or other CharSequence passes its
        // characters.
        return AtMessageBuilder.build(messageText == null ? null : messageText.toString(), mentions, outMap);
    }
    /** Members can be mentioned (@) in group chats only. */
    public static boolean isAtEnabled(com.alibaba.wukong.im.Conversation conversation) {
        // A null conversation counts as not allowing mentions, so callers need not check for null
        // first.
        return conversation != null && conversation.isGroupChat();
    }
    /**
     * This and the next three checks answer false for any argument, null included.
     */
    public static boolean isAtRobotConversation(Object p0) {
        return false;
    }
    public static boolean isReactionCardConversation(Object p0) {
        return false;
    }
    public static boolean shouldHide(com.alibaba.wukong.im.Conversation targetConversation) {
        return false;
    }
    public static boolean isValidUser(Object p0) {
        return false;
    }
    /**
     * Same test as isGroupChat and isAtEnabled: true only for a non-null group chat.
     */
    public static boolean isGroupConversation(com.alibaba.wukong.im.Conversation targetConversation) { return targetConversation != null && targetConversation.isGroupChat(); }
    public static String getTitleTagUrl(com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfileObject) { return null; }
    public static String getUserTypeLabel(com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfileObject) { return null; }
    public static boolean isDingBot(com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfileObject) { return false; }
    public static boolean isReactionCardUrl(String url) { return false; }
    /** A conversation with one peer: a single chat. */
    public static boolean isPeerConversation(com.alibaba.wukong.im.Conversation targetConversation) { return targetConversation != null && targetConversation.isSingleChat(); }
    /**
     * Null handling is whatever ConversationUtils.isSceneGroup does; unlike its neighbours, this
     * method makes no null check of its own.
     */
    public static boolean isSceneGroup(com.alibaba.wukong.im.Conversation targetConversation) { return com.alibaba.android.dingtalkim.imtools.ConversationUtils.isSceneGroup(targetConversation); }
    public static boolean isOrgGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isMatched(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static com.alibaba.android.dingtalkim.menu.model.ChatMenuCfgModel buildMenuConfig(com.alibaba.wukong.im.Message message) { return null; }
    public static boolean shouldHideMenu(com.alibaba.android.dingtalkim.menu.model.ChatMenuCfgModel chatMenuCfgModel, com.alibaba.wukong.im.Message message) { return false; }
    public static boolean shouldShowHeaderEmotion(com.alibaba.android.dingtalkim.menu.model.ChatMenuCfgModel chatMenuCfgModel, com.alibaba.wukong.im.Message message) { return false; }
    public static void clearConversation(com.alibaba.wukong.im.Conversation targetConversation) { }
    /**
     * Same test as isPeerConversation: both read isSingleChat and do not infer it from the chat
     * not being a group.
     */
    public static boolean isSingleChat(com.alibaba.wukong.im.Conversation targetConversation) { return targetConversation != null && targetConversation.isSingleChat(); }
    public static boolean isGroupChat(com.alibaba.wukong.im.Conversation targetConversation) { return targetConversation != null && targetConversation.isGroupChat(); }
    /**
     * This check and the ones above it with fixed bodies answer the same way for any conversation.
     */
    public static boolean isFuncAccount(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    /** A burn-after-reading (secret) chat: tag 4, as the message holders check it. */
    public static boolean isBurnChat(com.alibaba.wukong.im.Conversation targetConversation) { return targetConversation != null && targetConversation.tag() == 4L; }
}
