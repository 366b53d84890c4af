/*
 * Waits for a login check and then opens the mail participant page. The constructor stores the
 * values that page needs. On success it notifies the caller's listener, logs, and navigates with a
 * ParticipantIntentRewriter that reads those fields back from this object; on failure it logs and
 * forwards the error without navigating.
 */
package unnamed;

import android.content.Context;

import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.Navigator;

public class ParticipantLoginListener implements ApiEventListener<Boolean> {

    /**
     * May be null; both callbacks check it before use.
     */
    public final ApiEventListener listener;
    public final Context context;
    public final String accountName;
    public final String addressList;
    public final String mailName;
    public final boolean dingAvailable;
    public final MailSnippetModel snippetModel;
    public final boolean hasServerId;
    public final String serverId;

    /**
     * Arguments map in order to listener, context, accountName, addressList, mailName,
     * dingAvailable, snippetModel, hasServerId and serverId.
     */
    public ParticipantLoginListener(ApiEventListener apiEventListener, Context context, String str, String str2, String str3, boolean z, MailSnippetModel mailSnippetModel, boolean z2, String str4) {
        this.listener = apiEventListener;
        this.context = context;
        this.accountName = str;
        this.addressList = str2;
        this.mailName = str3;
        this.dingAvailable = z;
        this.snippetModel = mailSnippetModel;
        this.hasServerId = z2;
        this.serverId = str4;
    }

    @Override
    public void onDataReceived(Boolean data) {
        // The caller hears of success with null, not the Boolean result, before navigation is
        // requested.
        if (this.listener != null) {
            this.listener.onDataReceived(null);
        }
        MailLogger.logInfo("navToMailGroupParticipant checkLogin success");
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this.context).to("https://qr.app.example/mail/maillist_participant.html", AppContextHolder.get().getContext().getPackageName(), new ParticipantIntentRewriter(this));
    }

    @Override
    public void onException(String code, String reason) {
        // A failed check is logged and forwarded, and no page is opened.
        MailLogger.logError("navToMailGroupParticipant, checkLogin", code, reason);
        if (this.listener != null) {
            this.listener.onException(code, reason);
        }
    }

    @Override
    public void onProgress(Object data, int progress) {
    }
}
