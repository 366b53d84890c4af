package unnamed;

import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageService;
import com.alibaba.wukong.im.message.MessageBuilderParam;

import java.util.Map;

/**
 * A reply to (or edit of) one message: the original, and the sub-conversation switches it is sent
 * under. The edit itself is made by the IM server, through the IM engine.
 */
public class ReplyContext {
    private final Message origin;
    private FeatureSwitchChecker subConversationConfig;

    public ReplyContext(Message origin) {
        this.origin = origin;
    }

    public void setSubConversationConfig(FeatureSwitchChecker config) {
        this.subConversationConfig = config;
    }

    public Message getOrigin() {
        return origin;
    }

    /** Hands the edited content to the IM engine; true once it is handed over. */
    public boolean editMessage(MessageBuilderParam param, Map<String, String> extension) {
        MessageService service = IMEngine.getIMService(MessageService.class);
        if (service == null || origin == null) {
            return false;
        }
        service.editMessage(origin, param, extension, null);
        return true;
    }
}
