/*
 * Rewrites an outgoing navigation intent so it opens this app's new-mail screen, adding the
 * account name given at construction plus the conversation and recipients read through the nav
 * callback's login and sender callbacks at rewrite time.
 */
package unnamed;

import android.content.Intent;

import com.alibaba.doraemon.navigator.IntentRewriter;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;

public class ComposeIntentRewriterAlt implements IntentRewriter {
    private static transient IpChange $ipChange;

    public final String accountName;

    public final ComposeNavCallback navCallback;

    public ComposeIntentRewriterAlt(ComposeNavCallback composeNavCallback, String str) {
        this.navCallback = composeNavCallback;
        this.accountName = str;
    }

    @Override
    public Intent onIntentRewrite(Intent originIntent) {
        // When the runtime supports this method's key, the call goes to $ipChange and its result
        // is returned instead.
        if (AndroidInstantRuntime.support($ipChange, "177903319")) {
            return (Intent) $ipChange.ipc$dispatch("177903319", new Object[]{this, originIntent});
        }
        originIntent.putExtra("from_within_app", true);
        originIntent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
        originIntent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
        // setFlags replaces any flags already on the intent, leaving only NEW_TASK.
        originIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        originIntent.putExtra("account_name", this.accountName);
        originIntent.putExtra("conversation", this.navCallback.loginCallback.senderCallback.conversation);
        // The cast selects the Serializable overload of putExtra.
        originIntent.putExtra("mail_message_list", (Serializable) this.navCallback.loginCallback.senderCallback.recipients);
        return originIntent;
    }
}
