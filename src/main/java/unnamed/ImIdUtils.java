package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

/** Chat ids: the peer of a single chat, and the chat of an id. */
public class ImIdUtils {
    /** Loads the chat of that id from the IM engine; the listener gets it, or the engine's failure. */
    public static void fetchConversation(String conversationId, final ApiEventListener<Conversation> listener) {
        IMEngine.getIMService(ConversationService.class).getConversation(new Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                listener.onDataReceived(conversation);
            }

            @Override
            public void onException(String code, String reason) {
                listener.onException(code, reason);
            }

            @Override
            public void onProgress(Conversation data, int progress) {
            }
        }, conversationId);
    }
    /** The other user of a single chat id ("uid:uid"); 0 for any other id. */
    public static Long getPeerUid(String conversationId) {
        return ConversationUtils.getPeerUidFromCid(conversationId);
    }
    public static boolean isInnerGroup(com.alibaba.wukong.im.Conversation groupConversation) {
        return false;
    }
}
