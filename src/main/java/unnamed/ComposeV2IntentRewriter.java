/*
 * Rewrites a navigation intent into a NEW_MAIL compose intent for the app's own package, marked as
 * opened from within the app, started as a new task and carrying the sender account name. The
 * constructor used decides whether outer or navigateListener is set, and onIntentRewrite branches
 * on navigateListener. That branch merges the owner's bundle, subject and address, while the other
 * derives a single recipient from outer.outer.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.doraemon.navigator.IntentRewriter;

/**
 * Builds the composev2.html intent: the NEW_MAIL action, the sender account, and an optional
 * prefilled recipient.
 * <p>
 * Made for a ComposeNavigateListener, it fills the compose intent from the data held by the
 * NavToWriteMailListener behind navigateListener.
 */
public class ComposeV2IntentRewriter implements IntentRewriter {

    public final ComposeLoginListener outer;
    public final ComposeNavigateListener navigateListener;
    public final String accountName;

    public ComposeV2IntentRewriter(ComposeLoginListener composeLoginListener, String str) {
        this.outer = composeLoginListener;
        this.navigateListener = null;
        this.accountName = str;
    }

    public ComposeV2IntentRewriter(ComposeNavigateListener composeNavigateListener, String accountName) {
        this.outer = null;
        this.navigateListener = composeNavigateListener;
        this.accountName = accountName;
    }

    @Override
    public Intent onIntentRewrite(Intent intent) {
        // Only navigateListener is tested; when it is null, the code below relies on outer having
        // been set by the other constructor.
        if (this.navigateListener != null) {
            return rewriteForNavigateListener(intent);
        }
        intent.putExtra("from_within_app", true);
        intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
        // setFlags discards whatever flags the incoming intent already had.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("account_name", this.accountName);
        intent.setPackage(AppContextHolder.get().getContext().getPackageName());
        if (this.outer.outer.email != null) {
            String name = this.outer.outer.displayName;
            // Without a name, the part of the address before '@' is shown
            if (TextUtils.isEmpty(name)) {
                name = this.outer.outer.email;
                // 64 is '@': for user@host the shown name becomes user, while no '@' (-1) or a
                // leading '@' (0) leaves the full address as the name.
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
            // Copied before the fixed extras, so account_name, from_within_app and the others set
            // below win over same-named bundle keys.
            intent.putExtras(this.navigateListener.owner.bundle);
        }
        intent.putExtra("from_within_app", true);
        intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
        intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
        // Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("account_name", this.accountName);
        // A null or empty subject is left out rather than stored as an empty extra.
        if (!TextUtils.isEmpty(this.navigateListener.owner.subject)) {
            intent.putExtra("mail_subject", this.navigateListener.owner.subject);
        }
        // Skipped only when both email and displayName are null.
        if (!(this.navigateListener.owner.email == null && this.navigateListener.owner.displayName == null)) {
            intent.putExtra("key_addresses", new AddressModel(this.navigateListener.owner.email, this.navigateListener.owner.displayName));
        }
        return intent;
    }
}
