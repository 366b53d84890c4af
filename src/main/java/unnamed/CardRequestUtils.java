package unnamed;

import com.alibaba.android.dingtalk.interactivecard.datacenter.models.CardRequestObject;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

/** Builds the request objects a chat card's data is asked for with. */
public class CardRequestUtils {

    public static void fillRequestObject(CardRequestObject object, String source, String conversationId, int conversationType,
                                         String openConversationId, String messageId) {
        object.source = source;
        object.conversationId = conversationId;
        object.conversationType = conversationType;
        object.openConversationId = openConversationId;
        object.messageId = messageId;
    }

    /** The request of a card message: the card id, the message as business id, its conversation. */
    public static CardRequestObject createRequestObject(long cardId, Message message) {
        String messageId = String.valueOf(message.messageId());
        CardRequestObject object = CardRequestObject.createObject(cardId, messageId, "im");
        Conversation conversation = message.conversation();
        String conversationId = conversation != null ? conversation.conversationId() : null;
        fillRequestObject(object, "im", conversationId, conversation != null ? conversation.type() : 0, conversationId, messageId);
        return object;
    }
}
