package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.wukong.im.Conversation;

/**
 * Finds the mail a chat was started from, to reply to it from the chat: the mail message id the
 * conversation keeps under "mail_msg_id" (see MailNavigator.navToChatWithMail), and the chat the reply
 * is tied to.
 */
public class MailConversationReplyTask {

    /** The mail of the chat (null when the chat came from no mail) and the chat's id. */
    public static class Result {
        public String mailData;
        public String imUuid;
    }

    private final Conversation conversation;
    private final ApiEventListener<Result> listener;

    public MailConversationReplyTask(Conversation conversation, ApiEventListener<Result> listener) {
        this.conversation = conversation;
        this.listener = listener;
    }

    public void execute() {
        if (listener == null) {
            return;
        }
        if (conversation == null) {
            listener.onException("2017", "data error");
            return;
        }
        Result result = new Result();
        result.mailData = conversation.extension("mail_msg_id");
        result.imUuid = conversation.conversationId();
        listener.onDataReceived(result);
    }
}
