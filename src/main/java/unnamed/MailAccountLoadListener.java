/*
 * First step of opening a mail detail. Once the account load succeeds, it searches all accounts of
 * the current provider, starting at index 0, for the one that owns the mail, then continues in
 * MailDetailLoadCallback. The context, conversation, mail, position and outer listener are kept
 * here so the next step can pass them to MailNavigator.queryMailDetail2. A load failure reaches
 * the outer listener as code "2017" with the localized no-account message; the original code and
 * reason are only logged.
 */
package unnamed;

import android.content.Context;

import com.alibaba.alimei.db.model.CMailAccountModel;
import com.alibaba.android.dingtalkbase.models.dos.mail.MailDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class MailAccountLoadListener implements ApiEventListener<CMailAccountModel> {
    private static transient IpChange $ipChange;
    public final Context context;
    public final Conversation conversation;
    public final ApiEventListener listener;
    public final MailDo mailDo;
    /**
     * Carried unchanged to queryMailDetail2; this class does not read it.
     */
    public final int position;

    public MailAccountLoadListener(MailDo mailDo, Context context, Conversation conversation, int i, ApiEventListener apiEventListener) {
        this.mailDo = mailDo;
        this.context = context;
        this.conversation = conversation;
        this.position = i;
        this.listener = apiEventListener;
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onException(String str, String str2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1077285910")) {
            ipChange.ipc$dispatch("-1077285910", new Object[]{this, str, str2});
            return;
        }
        MailLogger.info("MailNavigatorV2", StringUtils.concat("[queryMailDetail] executeLoad code: ", str, ", reason: ", str2));
        ApiEventListener apiEventListener = this.listener;
        // The outer listener is optional. When it is null, the failure is only logged.
        if (apiEventListener != null) {
            apiEventListener.onException("2017", this.context.getString(StringRes3.dt_cmail_no_account_error));
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onProgress(Object obj, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1039613809")) {
            ipChange.ipc$dispatch("-1039613809", new Object[]{this, obj, i});
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onDataReceived(CMailAccountModel cMailAccountModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1898350541")) {
            ipChange.ipc$dispatch("1898350541", new Object[]{this, cMailAccountModel});
            return;
        }
        // The loaded account model is not read, and the search runs over the full account list, so
        // a null model still starts the search.
        MailNavigator.findAccountWithMail(AccountManager2.getInstance().getAllAccounts(AccountProvider.getCurrentProvider()), 0, this.mailDo, new MailDetailLoadCallback(this));
    }
}
