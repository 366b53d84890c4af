/*
 * Decides how to open a mail detail after a login check reports back. The Boolean result is not
 * read; only accountName is checked. A value that is not an email address ends the request with a
 * null result, possibly after opening the login screen. A valid address leads to
 * MailNavigator.queryMailDetailWithoutLogin with the stored context, conversation, mail and
 * position. Login check failures are logged and passed on with their original code and reason,
 * unlike the account lookup steps, which map errors to a fixed code.
 */
package unnamed;

import android.content.Context;

import com.alibaba.alimei.sdk.threadpool.ThreadPriority;
import com.alibaba.android.dingtalkbase.models.dos.mail.MailDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class MailDetailNavListener implements ApiEventListener<Boolean> {
    private static transient IpChange $ipChange;
    /**
     * Receiver account name; it must be an email address for the detail query to run.
     */
    public final String accountName;
    public final Context context;
    public final Conversation conversation;
    public final ApiEventListener listener;
    public final MailDo mailDo;
    /**
     * Passed unchanged to the detail query.
     */
    public final int position;

    public MailDetailNavListener(String str, Context context, ApiEventListener apiEventListener, Conversation conversation, MailDo mailDo, int i) {
        this.accountName = str;
        this.context = context;
        this.listener = apiEventListener;
        this.conversation = conversation;
        this.mailDo = mailDo;
        this.position = i;
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onException(String str, String str2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1521186584")) {
            ipChange.ipc$dispatch("-1521186584", new Object[]{this, str, str2});
            return;
        }
        MailLogger.error("queryMailDetail, checkLogin:", str, str2);
        ApiEventListener apiEventListener = this.listener;
        if (apiEventListener != null) {
            // Code and reason reach the outer listener unchanged, so callers see the login check's
            // own error.
            apiEventListener.onException(str, str2);
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onProgress(Object obj, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-195608307")) {
            ipChange.ipc$dispatch("-195608307", new Object[]{this, obj, i});
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onDataReceived(Boolean bool) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-684787279")) {
            ipChange.ipc$dispatch("-684787279", new Object[]{this, bool});
            return;
        }
        // When MailAccountUtils.isEmailAddress(accountName) is false, the mail is never opened. At most the account screen
        // opens, and only if the name is among the CMail accounts. In both cases the listener gets
        // onDataReceived(null), so callers must treat null as done.
        if (!com.alibaba.alimei.mail.utils.MailAccountUtils.isEmailAddress(this.accountName)) {
            // The lookup uses the current provider, so a name that is not found there is only
            // logged and the login screen is not opened.
            if (AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.getCurrentProvider(), this.accountName) != null) {
                MailNavigator.navToMailLogin(this.context, this.accountName, true);
            } else {
                MailLogger.info("MailNavigatorV2", StringUtils.concat("[nav2MailDetail] fail for receiverAccountName: ", this.accountName, " not in CMailAccounts"));
            }
            ApiEventListener apiEventListener = this.listener;
            if (apiEventListener != null) {
                apiEventListener.onDataReceived(null);
                return;
            }
            return;
        }
        // Logs the current account name next to the receiver name before the query path is chosen.
        MailLogger.info("MailNavigatorV2", StringUtils.concat("mCurrentAccountName: ", AccountManager2.getInstance().getCurrentAccountName(), ", receiverAccountName: ", this.accountName));
        // Every remaining path makes the same queryMailDetailWithoutLogin call. isAccountLogin only decides whether
        // it may go to the NORMAL pool when isPreferAsync is true; otherwise it runs on the
        // calling thread.
        if (com.alibaba.alimei.mail.utils.MailAddressUtils.isAccountLogin(this.accountName)) {
            if (PlatformUtils.isPreferAsync()) {
                // The runnable holds this listener, so it reads the same fields on the pool
                // thread. This method returns before the query is made there.
                MailDetailNavRunnable mailDetailNavRunnable = new MailDetailNavRunnable(this);
                ThreadPools.forPriority(ThreadPriority.NORMAL).start(mailDetailNavRunnable);
                return;
            }
            MailNavigator.queryMailDetailWithoutLogin(this.context, this.conversation, this.accountName, this.mailDo, this.position, this.listener);
            return;
        }
        MailNavigator.queryMailDetailWithoutLogin(this.context, this.conversation, this.accountName, this.mailDo, this.position, this.listener);
    }
}
