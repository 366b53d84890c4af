/*
 * Receives the conversation fetched for a compose target and then opens compose with the mail data
 * held by the SenderListener reached through outer.outer. On success, a fresh Bundle gets a copy
 * of the original extras plus the conversation. On failure, compose still opens with the original
 * extras, so a failed fetch does not stop mail writing.
 */
package unnamed;

import android.os.Bundle;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.wukong.im.Conversation;

public class ConversationListener3 implements ApiEventListener<Conversation> {

    public final LoginCheckListener outer;
    public final String sender;

    public ConversationListener3(LoginCheckListener this$1, String str) {
        this.outer = this$1;
        this.sender = str;
    }

    @Override
    public void onDataReceived(Conversation data) {
        // A new Bundle keeps the conversation out of the extras Bundle that SenderListener holds,
        // since putAll only copies entries into it.
        Bundle newBundle = new Bundle();
        if (this.outer.outer.extras != null) {
            newBundle.putAll(this.outer.outer.extras);
        }
        // A null result just leaves the conversation key out.
        if (data != null) {
            newBundle.putSerializable("conversation", data);
        }
        MailNavigator.navToComposeWithMailData(this.outer.outer.context, this.sender, this.outer.outer.folderName, this.outer.outer.target, newBundle, this.outer.outer.flags, null, this.outer.outer.listener);
    }

    @Override
    public void onException(String errorCode, String reason) {
        MailNavigator.navToComposeWithMailData(this.outer.outer.context, this.sender, this.outer.outer.folderName, this.outer.outer.target, this.outer.outer.extras, this.outer.outer.flags, null, this.outer.outer.listener);
    }

    @Override
    public void onProgress(Object data, int progress) {
    }
}
