/*
 * Continues the write-mail flow after the login check for the sender that SenderListener resolved.
 * It notifies the caller's listener, then shows a toast when no sender is known or sends a
 * non-internal sender to the login screen. Otherwise it opens compose with the data held by outer.
 * When the compose target names a conversation, that conversation is fetched first, and
 * ConversationListener3 opens compose once the fetch answers.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.alimei.mail.utils.MailAddressUtils;

public class LoginCheckListener implements ApiEventListener<Boolean> {

    public final SenderListener outer;
    public final String sender;

    public LoginCheckListener(SenderListener this$1, String str) {
        this.outer = this$1;
        this.sender = str;
    }

    @Override
    public void onDataReceived(Boolean data) {
        // Notified before any branch below runs, including the no-account toast.
        if (this.outer.listener != null) {
            this.outer.listener.onDataReceived(null);
        }
        if (TextUtils.isEmpty(this.sender)) {
            DtToastTool.showToast(ResourceUtils2.getString(StringRes3.dt_cmail_no_avaiable_account_found), 1);
        } else if (!MailAddressUtils.isInternalAddress(this.sender)) {
            MailNavigator.navToMailLogin(this.outer.context, this.sender, true);
        } else {
            // With a conversation, it is loaded first and handed over in the extras
            String conversationId = this.outer.target.getConversationId();
            // A null or empty id skips the fetch and opens compose at once with the original
            // extras; getConversationId is called on outer.target unchecked, so the target must be
            // set when the sender is internal.
            if (!TextUtils.isEmpty(conversationId)) {
                ImIdUtils.fetchConversation(conversationId, new ConversationListener3(this, this.sender));
            } else {
                MailNavigator.navToComposeWithMailData(this.outer.context, this.sender, this.outer.folderName, this.outer.target, this.outer.extras, this.outer.flags, null, this.outer.listener);
            }
        }
    }

    @Override
    public void onException(String errorCode, String reason) {
        // Only the reason is logged here, but the error code is still forwarded.
        MailLogger.logWarn("navToWriteMail, checkLogin, reason", reason);
        if (this.outer.listener != null) {
            this.outer.listener.onException(errorCode, reason);
        }
    }

    @Override
    public void onProgress(Object data, int progress) {
    }
}
