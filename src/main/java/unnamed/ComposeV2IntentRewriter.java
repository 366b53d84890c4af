package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.doraemon.navigator.IntentRewriter;

/**
 * Builds the composev2.html intent: the NEW_MAIL action, the sender account, and an optional
 * prefilled recipient.
 */
public class ComposeV2IntentRewriter implements IntentRewriter {

    public final ComposeLoginListener outer;
    public final String accountName;

    public ComposeV2IntentRewriter(ComposeLoginListener composeLoginListener, String str) {
        this.outer = composeLoginListener;
        this.accountName = str;
    }

    @Override
    public Intent onIntentRewrite(Intent intent) {
        intent.putExtra("from_within_app", true);
        intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
        // setFlags replaces any flags already on the intent with FLAG_ACTIVITY_NEW_TASK
        // (268435456).
        intent.setFlags(268435456);
        intent.putExtra("account_name", this.accountName);
        intent.setPackage(AppContextHolder.get().getContext().getPackageName());
        if (this.outer.outer.address != null) {
            String name = this.outer.outer.name;
            // Without a name, the part of the address before '@' is shown
            if (TextUtils.isEmpty(name)) {
                name = this.outer.outer.address;
                int indexOf = name.indexOf(64);
                if (indexOf > 0) {
                    name = this.outer.outer.address.substring(0, indexOf);
                }
            }
            intent.putExtra("key_addresses", new AddressModel(this.outer.outer.address, name));
        }
        return intent;
    }

}
