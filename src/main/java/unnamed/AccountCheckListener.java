/*
 * Handles the result of an account check and decides how to continue sending a mail into a chat.
 * When accountName is not the current account, it opens the login screen if the user has that
 * CMail account and otherwise only logs. When it is the current account, it queries the mail
 * detail and hands it to a ForwardMailDetailListener bound to this object and the conversation's
 * id. The final fields are the shared context that the later callbacks read through their outer
 * reference.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class AccountCheckListener implements ApiEventListener<Boolean> {
    private static transient IpChange $ipChange;
    /**
     * Set once in the constructor and read by ForwardMailDetailListener and the receiver
     * callbacks; openDetail decides whether the user is asked or shown the mail detail before
     * anything is sent.
     */
    public final String accountName;
    public final Activity activity;
    public final Conversation conversation;
    public final ApiEventListener listener;
    public final String mailId;
    public final boolean openDetail;

    public AccountCheckListener(String accountName, Activity activity, Conversation conversation, ApiEventListener listener, String mailId, boolean openDetail) {
        this.accountName = accountName;
        this.activity = activity;
        this.conversation = conversation;
        this.listener = listener;
        this.mailId = mailId;
        this.openDetail = openDetail;
    }

    @Override
    public void onProgress(Object object, int progress) {
        // When a replacement is installed in $ipChange the call goes to it; otherwise progress is
        // ignored.
        if (AndroidInstantRuntime.support($ipChange, "291500302")) {
            $ipChange.ipc$dispatch("291500302", new Object[]{this, object, Integer.valueOf(progress)});
        }
    }

    @Override
    public void onDataReceived(Boolean s) {
        if (AndroidInstantRuntime.support($ipChange, "-529678030")) {
            $ipChange.ipc$dispatch("-529678030", new Object[]{this, s});
        } else if (!MailAddressUtils.isCurrentAccount(this.accountName)) {
            if (AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.getUid(), this.accountName) != null) {
                MailNavigator.navToMailLogin(this.activity, this.accountName, true);
            } else {
                MailLogger.log(StringUtils.concat("[checkSendMailAndChat] accountName: ", this.accountName, " not exsits in CMailAccounts"));
            }
        } else {
            String cid = this.conversation.conversationId();
            // The ForwardMailDetailListener gets a ConversationOpenListener built here as its
            // callback, so the forward's later results and errors go there.
            MailApiProvider.getMailApi(this.accountName).queryMailDetail(this.mailId, false, new ForwardMailDetailListener(this, new ConversationOpenListener(this, cid), cid));
        }
    }

    @Override
    public void onException(String code, String reason) {
        if (AndroidInstantRuntime.support($ipChange, "-2126800215")) {
            $ipChange.ipc$dispatch("-2126800215", new Object[]{this, code, reason});
            return;
        }
        // Any exception from the check is treated as not logged in: the incoming code and reason
        // are replaced by code 2016, which is passed on only if a listener was given.
        MailLogger.error("[API]checkSendMailAndChat", "2016", "not login");
        if (this.listener != null) {
            this.listener.onException("2016", "need login first");
        }
    }
}
