package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.doraemon.navigator.IntentRewriter;

/**
 * Fills the compose intent from the data held by the NavToWriteMailListener behind
 * navigateListener.
 */
public class ComposeV2IntentRewriter implements IntentRewriter {

    public final ComposeNavigateListener navigateListener;
    public final String accountName;

    public ComposeV2IntentRewriter(ComposeNavigateListener composeNavigateListener, String accountName) {
        this.navigateListener = composeNavigateListener;
        this.accountName = accountName;
    }

    @Override
    public Intent onIntentRewrite(Intent intent) {
        // Caller extras go in first, so the fixed extras set below replace any caller keys with
        // the same name.
        if (this.navigateListener.owner.bundle != null) {
            intent.putExtras(this.navigateListener.owner.bundle);
        }
        intent.putExtra("from_within_app", true);
        intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
        intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
        // Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        intent.putExtra("account_name", this.accountName);
        if (!TextUtils.isEmpty(this.navigateListener.owner.subject)) {
            intent.putExtra("mail_subject", this.navigateListener.owner.subject);
        }
        // Attached when either part is present; the other part may be null inside the
        // AddressModel.
        if (!(this.navigateListener.owner.email == null && this.navigateListener.owner.displayName == null)) {
            intent.putExtra("key_addresses", new AddressModel(this.navigateListener.owner.email, this.navigateListener.owner.displayName));
        }
        return intent;
    }
}
