/*
 * On success, posts an OpenImConversationTask to the main handler to open the chat for
 * conversationId, then passes the result to the owner AccountCheckListener's listener. Failures go
 * straight to that listener.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

public class ConversationOpenListener implements ApiEventListener<Void> {

    public final AccountCheckListener owner;
    public final String conversationId;

    public ConversationOpenListener(AccountCheckListener accountCheckListener, String conversationId) {
        this.owner = accountCheckListener;
        this.conversationId = conversationId;
    }

    @Override
    public void onDataReceived(Void aVoid) {
        // The task runs later on the handler's thread, so the listener call below does not wait
        // for it.
        MainHandlerProvider.getHandler().post(new OpenImConversationTask(this));
        if (this.owner.listener != null) {
            this.owner.listener.onDataReceived(aVoid);
        }
    }

    @Override
    public void onException(String code, String msg) {
        if (this.owner.listener != null) {
            this.owner.listener.onException(code, msg);
        }
    }

    @Override
    public void onProgress(Object o, int i) {
        // progress updates are ignored
    }
}
