package unnamed;

import com.alibaba.wukong.im.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * The tracking properties of a message: its conversation id and message id.
 */
public class MessageTrackProps {
    public static final MessageTrackProps INSTANCE = new MessageTrackProps();

    /** cid and msgId of the message; empty for no message. */
    public Map<String, String> buildProps(Message message) {
        Map<String, String> props = new HashMap<>();
        if (message == null) {
            return props;
        }
        props.put("cid", message.conversationId());
        props.put("msgId", String.valueOf(message.messageId()));
        return props;
    }
}
