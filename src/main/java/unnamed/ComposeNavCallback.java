/*
 * Final step of the compose navigation. After the space login check succeeds, it closes the
 * loading dialog and chooses where to go from the sender address held by the login callback. An
 * empty or null address shows a no-account toast, and a value that is not an email address opens
 * the mail login screen. A valid address opens the compose page through the Doraemon navigator,
 * with the page variant and intent rewriter chosen by MailGrayFeatureManager.isAlwaysEnabled.
 * Every UI step is skipped once the activity is no longer alive.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.Navigator;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ComposeNavCallback extends BaseEventListener {
    private static transient IpChange $ipChange;

    /**
     * Back-reference through which the activity, context and sender email are read on each
     * callback.
     */
    public final AccountLoginCallback loginCallback;

    public ComposeNavCallback(AccountLoginCallback accountLoginCallback) {
        this.loginCallback = accountLoginCallback;
    }

    @Override
    public void onException(String str, String str2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1337569754")) {
            ipChange.ipc$dispatch("-1337569754", new Object[]{this, str, str2});
            return;
        }
        MailLogger.error("[navToWriteMail], SpaceInterface checkLogin exception, reason", str, str2);
        if (!ActivityUtils2.isActivityAlive(this.loginCallback.senderCallback.activity)) {
            return;
        }
        // The toast text is the code and reason joined by a colon; for example "E1" and "busy"
        // give "E1:busy".
        DtToastTool.showFailure(StringUtils.concat(str, ":", str2), 0);
    }

    @Override
    public void onProgress(Object obj, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1238206005")) {
            ipChange.ipc$dispatch("-1238206005", new Object[]{this, obj, i});
        }
    }

    @Override
    public void onDataReceived(Void result) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1718213307")) {
            ipChange.ipc$dispatch("-1718213307", new Object[]{this, result});
            return;
        }
        if (!ActivityUtils2.isActivityAlive(this.loginCallback.senderCallback.activity)) {
            return;
        }
        DingtalkBaseActivity dingtalkBaseActivity2 = this.loginCallback.senderCallback.activity;
        if (dingtalkBaseActivity2 != null) {
            dingtalkBaseActivity2.dismissLoadingDialog();
        }
        String str = this.loginCallback.email;
        // TextUtils.isEmpty treats null and the empty string alike, so a receivers response
        // without a self entry ends here with the no-account toast.
        if (TextUtils.isEmpty(str)) {
            DtToastTool.showText(ResourceUtils2.getString(StringRes3.dt_cmail_no_avaiable_account_found), 1);
        } else if (!com.alibaba.alimei.mail.utils.MailAccountUtils.isEmailAddress(str)) {
            // When MailAccountUtils.isEmailAddress(str) is false, the account screen opens instead of the compose page.
            MailNavigator.navToMailLogin(this.loginCallback.senderCallback.context, str, true);
        } else {
            // Both branches navigate from the sender context, pass the application package name
            // and hand the sender address to a rewriter. Only the page and the rewriter class
            // change with the feature check.
            if (MailGrayFeatureManager.isAlwaysEnabled()) {
                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this.loginCallback.senderCallback.context).to("https://qr.example/mail/compose.html", AppContextHolder.getInstance().getContext().getPackageName(), new ComposeIntentRewriterAlt(this, str));
            } else {
                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this.loginCallback.senderCallback.context).to("https://qr.example/mail/composev2.html", AppContextHolder.getInstance().getContext().getPackageName(), new ComposeIntentRewriter(this, str));
            }
            // dismissLoadingDialog was already called above, so this second call runs after the
            // navigator call returns.
            DingtalkBaseActivity dingtalkBaseActivity3 = this.loginCallback.senderCallback.activity;
            if (dingtalkBaseActivity3 != null) {
                dingtalkBaseActivity3.dismissLoadingDialog();
            }
        }
    }
}
