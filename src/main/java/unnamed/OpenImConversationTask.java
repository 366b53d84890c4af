/*
 * Runnable posted by ConversationOpenListener that opens the IM chat for its conversationId in the
 * owner's activity. It passes a bundle holding the same id and a cmail source marker.
 */
package unnamed;

import android.os.Bundle;

import com.alibaba.android.dingtalkim.base.IMInterface;

public class OpenImConversationTask implements Runnable {

    public final ConversationOpenListener conversationListener;

    public OpenImConversationTask(ConversationOpenListener conversationOpenListener) {
        this.conversationListener = conversationOpenListener;
    }

    @Override
    public void run() {
        Bundle bundle = new Bundle();
        bundle.putString("conversation_id", this.conversationListener.conversationId);
        bundle.putString("im_navigator_from", "cmail");
        IMInterface.getInstance().openChatWithBundle(this.conversationListener.owner.activity, this.conversationListener.conversationId, bundle, false);
    }
}
