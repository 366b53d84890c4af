/*
 * Fills the intent for the mail participant page with the account, address list, mail name and
 * ding flag held by the ParticipantLoginListener. It adds the snippet model only when that is
 * non-null, and the server id only when hasServerId is true.
 */
package unnamed;

import android.content.Intent;

import com.alibaba.doraemon.navigator.IntentRewriter;

public class ParticipantIntentRewriter implements IntentRewriter{

    public final unnamed.ParticipantLoginListener outer;

    public ParticipantIntentRewriter(unnamed.ParticipantLoginListener loginListener) {
        this.outer = loginListener;
    }

    @Override
    public Intent onIntentRewrite(Intent intent) {
        intent.putExtra("account_name", outer.accountName);
        intent.putExtra("mail_address_list", outer.addressList);
        intent.putExtra("mail_name", outer.mailName);
        intent.putExtra("mail_ding_available", outer.dingAvailable);
        if (outer.snippetModel != null) {
            intent.putExtra("intent_key_simple_model", outer.snippetModel);
        }
        // The hasServerId flag, not a null check on serverId, decides whether mail_server_id is
        // written.
        if (outer.hasServerId) {
            intent.putExtra("mail_server_id", outer.serverId);
        }
        return intent;
    }
}
