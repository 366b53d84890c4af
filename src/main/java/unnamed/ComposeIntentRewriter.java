/*
 * Rewrites a navigation intent into a NEW_MAIL compose intent aimed at the app's own package,
 * marked as coming from within the app, started as a new task and carrying the sender account
 * name. Each constructor sets just one of the three listener fields, and onIntentRewrite picks its
 * branch from them. The nav-callback branch adds the conversation and the mail list. The
 * navigate-listener branch copies the owner's bundle, subject and address. The login-listener
 * branch adds one recipient address with a display name derived from it.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;

/**
 * Builds the compose.html intent with the same extras as ComposeV2IntentRewriter.
 * <p>
 * Builds the same compose intent as ComposeV2IntentRewriter. It is used with the compose.html
 * route instead of composev2.html.
 * <p>
 * Redirects navigation to the new-mail compose screen in this app's own package, carrying the
 * account, conversation and mail list.
 * <p>
 * Which extras go in depends on the listener it was made for: a ComposeLoginListener, a
 * ComposeNavigateListener or a ComposeNavCallback.
 */
public class ComposeIntentRewriter implements IntentRewriter {
    private static transient IpChange $ipChange;

    /**
     * Set only by the first constructor; its outer object supplies the email and display name used
     * for the recipient.
     */
    public final ComposeLoginListener outer;
    public final ComposeNavigateListener navigateListener;
    public final ComposeNavCallback navCallback;
    public final String accountName;

    public ComposeIntentRewriter(ComposeLoginListener composeLoginListener, String str) {
        this.outer = composeLoginListener;
        this.navigateListener = null;
        this.navCallback = null;
        this.accountName = str;
    }

    public ComposeIntentRewriter(ComposeNavigateListener composeNavigateListener, String accountName) {
        this.outer = null;
        this.navigateListener = composeNavigateListener;
        this.navCallback = null;
        this.accountName = accountName;
    }

    public ComposeIntentRewriter(ComposeNavCallback composeNavCallback, String str) {
        this.outer = null;
        this.navigateListener = null;
        this.navCallback = composeNavCallback;
        this.accountName = str;
    }

    @Override
    public Intent onIntentRewrite(Intent intent) {
        // navCallback is tested before navigateListener; because each constructor sets just one of
        // them, at most one branch applies, and the code after both tests relies on outer having
        // been set.
        if (this.navCallback != null) {
            return rewriteForNavCallback(intent);
        }
        if (this.navigateListener != null) {
            return rewriteForNavigateListener(intent);
        }
        intent.putExtra("from_within_app", true);
        intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
        // setFlags replaces any flags already on the incoming intent rather than adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("account_name", this.accountName);
        intent.setPackage(AppContextHolder.get().getContext().getPackageName());
        if (this.outer.outer.email != null) {
            String name = this.outer.outer.displayName;
            // Without a name, the part of the address before '@' is shown
            if (TextUtils.isEmpty(name)) {
                name = this.outer.outer.email;
                // 64 is the '@' character: for user@host the name becomes user, while an address
                // with no '@' (index -1) or one starting with '@' (index 0) keeps the whole
                // address as the name.
                int indexOf = name.indexOf(64);
                if (indexOf > 0) {
                    name = this.outer.outer.email.substring(0, indexOf);
                }
            }
            intent.putExtra("key_addresses", new AddressModel(this.outer.outer.email, name));
        }
        return intent;
    }

    private Intent rewriteForNavigateListener(Intent intent) {
        if (this.navigateListener.owner.bundle != null) {
            // The owner's bundle is copied first so that the fixed extras set below overwrite any
            // same-named keys it carries, such as account_name or from_within_app.
            intent.putExtras(this.navigateListener.owner.bundle);
        }
        intent.putExtra("from_within_app", true);
        intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
        intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
        // Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("account_name", this.accountName);
        if (!TextUtils.isEmpty(this.navigateListener.owner.subject)) {
            intent.putExtra("mail_subject", this.navigateListener.owner.subject);
        }
        // The address is added when either email or displayName is present, so one of the two
        // parts may still be null inside the AddressModel.
        if (!(this.navigateListener.owner.email == null && this.navigateListener.owner.displayName == null)) {
            intent.putExtra("key_addresses", new AddressModel(this.navigateListener.owner.email, this.navigateListener.owner.displayName));
        }
        return intent;
    }

    private Intent rewriteForNavCallback(Intent originIntent) {
        // When the runtime reports support for this key, the whole call is handed to $ipChange and
        // the intent it returns is used as is, skipping every step below.
        if (AndroidInstantRuntime.support($ipChange, "1848416888")) {
            return (Intent) $ipChange.ipc$dispatch("1848416888", new Object[]{this, originIntent});
        }
        originIntent.putExtra("from_within_app", true);
        originIntent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
        originIntent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
        originIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        originIntent.putExtra("account_name", this.accountName);
        originIntent.putExtra("conversation", this.navCallback.loginCallback.senderCallback.conversation);
        // The cast selects the Serializable overload of putExtra; a recipients list that is not
        // Serializable fails here with a ClassCastException.
        originIntent.putExtra("mail_message_list", (Serializable) this.navCallback.loginCallback.senderCallback.recipients);
        return originIntent;
    }
}
