/*
 * Answers conference questions about a conversation. No header is found, and no conversation
 * counts as a conference chat or an ongoing conference.
 */
package unnamed;

public class ConvConfHelper {
    public static com.alibaba.dingtalk.telebase.models.TeleConfHeaderObject getHeader(com.alibaba.wukong.im.Conversation conversation) {
        return null;
    }
    public static boolean isConfConversation(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
    public static boolean isConfOngoing(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
}
