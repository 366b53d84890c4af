/*
 * Continues the compose-mail flow after a login check for the sender found by
 * NavToWriteMailListener, reading that owner's context and listener. On success it first notifies
 * the owner's listener with null, then takes exactly one path: a tip when there is no sender, the
 * mail login page for an unsupported address, or one of two compose pages picked by
 * MailGrayFeatureManager. A failed check is logged and its code and message go to the owner's
 * listener.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.Navigator;

public class ComposeNavigateListener implements ApiEventListener<Boolean> {

    public final NavToWriteMailListener owner;
    public final String sender;

    public ComposeNavigateListener(NavToWriteMailListener navToWriteMailListener, String sender) {
        this.owner = navToWriteMailListener;
        this.sender = sender;
    }

    @Override
    public void onDataReceived(Boolean aBoolean) {
        // The caller hears success before navigation starts, so it is told even when the branch
        // below only shows a tip.
        if (this.owner.listener != null) {
            this.owner.listener.onDataReceived(null);
        }
        // A null or empty sender comes from a receivers response without a self address; when
        // isAlwaysEnabled returns false the composev2 page with ComposeV2IntentRewriter is opened,
        // otherwise the compose page with ComposeIntentRewriter.
        if (TextUtils.isEmpty(this.sender)) {
            DtToastTool.showTip(ResourceUtils2.getString(StringRes3.dt_cmail_no_avaiable_account_found), 1);
        } else if (!MailAddressUtils.isSupportedAccount(this.sender)) {
            MailNavigator.navToMailLogin(this.owner.context, this.sender, true);
        } else if (!MailGrayFeatureManager.isAlwaysEnabled()) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this.owner.context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextHolder.getInstance().getContext().getPackageName(), new ComposeV2IntentRewriter(this, this.sender));
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this.owner.context).to("https://qr.dingtalk.com/mail/compose.html", AppContextHolder.getInstance().getContext().getPackageName(), new ComposeIntentRewriter(this, this.sender));
        }
    }

    @Override
    public void onException(String code, String msg) {
        MailLogger.error("navToWriteMail, special, person, checkLogin", code, msg);
        if (this.owner.listener != null) {
            this.owner.listener.onException(code, msg);
        }
    }

    @Override
    public void onProgress(Object o, int i) {
        // progress updates are ignored
    }
}
