/*
 * Handles the result of the login check made before writing mail, then routes the user onward. On
 * success it first notifies the caller's listener. It then shows a toast when no account name is
 * known, sends a non-internal address to the mail login screen, or opens a compose page whose
 * intent is filled by a rewriter that reads the sender data through outer. Failures are logged and
 * passed on.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.Navigator;

public class ComposeLoginListener implements ApiEventListener<Boolean> {

    public final WriteMailSenderListener outer;
    public final String accountName;

    public ComposeLoginListener(WriteMailSenderListener this$1, String str) {
        this.outer = this$1;
        this.accountName = str;
    }

    /**
     * The Boolean value itself is never read; any delivered result leads on to the branches below.
     */
    @Override
    public void onDataReceived(Boolean data) {
        // The caller is notified with null before any navigation, even when the account name turns
        // out to be empty.
        if (this.outer.listener != null) {
            this.outer.listener.onDataReceived(null);
        }
        if (TextUtils.isEmpty(this.accountName)) {
            DtToastTool.showToast(ResourceUtils2.getString(StringRes3.dt_cmail_no_avaiable_account_found), 1);
        } else if (!MailAddressUtils.isInternalAddress(this.accountName)) {
            MailNavigator.navToMailLogin(this.outer.context, this.accountName, true);
        } else if (MailGrayFeatureManager.isAlwaysEnabled()) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this.outer.context).to("https://qr.app.example/mail/compose.html", AppContextHolder.get().getContext().getPackageName(), new ComposeIntentRewriter(this, this.accountName));
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this.outer.context).to("https://qr.app.example/mail/composev2.html", AppContextHolder.get().getContext().getPackageName(), new ComposeV2IntentRewriter(this, this.accountName));
        }
    }

    @Override
    public void onException(String errorCode, String reason) {
        // Only logged and forwarded; no toast or navigation follows a failed check.
        MailLogger.logError("navToWriteMail, checkLogin", errorCode, reason);
        if (this.outer.listener != null) {
            this.outer.listener.onException(errorCode, reason);
        }
    }

    @Override
    public void onProgress(Object data, int progress) {
    }
}
