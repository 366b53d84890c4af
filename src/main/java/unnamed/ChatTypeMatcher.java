package unnamed;

import com.alibaba.wukong.im.Conversation;

/**
 * The "matchChatType" condition of chat menus: whether a conversation is of the chat type a config
 * names ("single" or "group"; an empty type matches every conversation).
 */
public class ChatTypeMatcher {
    public static boolean matches(String chatType, Conversation conversation) {
        if (chatType == null || chatType.isEmpty()) {
            return true;
        }
        if (conversation == null) {
            return false;
        }
        if ("single".equalsIgnoreCase(chatType)) {
            return ConversationGuards.isSingleChat(conversation);
        }
        if ("group".equalsIgnoreCase(chatType)) {
            return ConversationGuards.isGroupConversation(conversation);
        }
        return false;
    }
}
