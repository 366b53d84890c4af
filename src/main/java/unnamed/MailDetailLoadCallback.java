/*
 * Receives the account name found for a mail and passes it to MailNavigator.queryMailDetail2,
 * together with the context, mail, conversation, position and outer listener kept by
 * MailAccountLoadListener. A failed lookup is logged with its code and reason, then turned into
 * the same "2017" no-account error the account load step reports. The outer listener therefore
 * sees one code for both failures.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class MailDetailLoadCallback implements ApiEventListener<String> {
    private static transient IpChange $ipChange;

    /**
     * Previous step of the chain; every piece of request data is read through it.
     */
    public final MailAccountLoadListener accountLoadListener;

    public MailDetailLoadCallback(MailAccountLoadListener mailAccountLoadListener) {
        this.accountLoadListener = mailAccountLoadListener;
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onException(String str, String str2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1209191415")) {
            ipChange.ipc$dispatch("1209191415", new Object[]{this, str, str2});
            return;
        }
        MailLogger.info("MailNavigatorV2", StringUtils.concat("[queryMailDetail] executeLoad findMailAccount code: ", str, ", reason: ", str2));
        MailAccountLoadListener mailAccountLoadListener = this.accountLoadListener;
        ApiEventListener apiEventListener = mailAccountLoadListener.listener;
        if (apiEventListener != null) {
            // The message comes from the previous step's context, so it is localized the same way
            // as in that step.
            apiEventListener.onException("2017", mailAccountLoadListener.context.getString(StringRes3.dt_cmail_no_account_error));
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onProgress(Object obj, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-860980772")) {
            ipChange.ipc$dispatch("-860980772", new Object[]{this, obj, i});
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onDataReceived(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1188103095")) {
            ipChange.ipc$dispatch("1188103095", new Object[]{this, str});
            return;
        }
        MailAccountLoadListener mailAccountLoadListener = this.accountLoadListener;
        // The received string becomes the account argument. A null value is passed on as is, with
        // no check in this step.
        MailNavigator.queryMailDetail2(mailAccountLoadListener.context, mailAccountLoadListener.mailDo, mailAccountLoadListener.conversation, str, mailAccountLoadListener.position, mailAccountLoadListener.listener);
    }
}
