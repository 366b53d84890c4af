package unnamed;

import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

/** The plain text of a message: that of its text content, none for other contents. */
public class MessageTextUtils {
    public static String getMessageText(Message message) {
        MessageContent content = message == null ? null : message.messageContent();
        return content instanceof MessageContent.TextContent ? ((MessageContent.TextContent) content).text() : null;
    }
}
