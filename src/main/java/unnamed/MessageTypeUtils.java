package unnamed;

public class MessageTypeUtils {
    /** Whether the message carries rich text. */
    public static boolean isRichTextMessage(com.alibaba.wukong.im.Message message) {
        return message != null && message.messageContent() instanceof com.alibaba.wukong.im.MessageContent.RichTextMessageContent;
    }
}
