/*
 * Listens for the result of a check and, on success, tells the caller's callback and navigates to
 * the mail group members page. The nine values given to the constructor are held in final fields.
 * The intent rewriter reads them later, when the navigator builds the intent, and puts each in as
 * an extra. A failure is logged and then passed on unchanged to the callback. Progress reports are
 * ignored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;

/**
 * Opens the members page of a mail group once the login check of MailNavigator.navToMailGroupParticipant
 * passed; a failed check goes to the callback.
 */
public class GroupParticipantNavListener implements ApiEventListener<Boolean> {
    /**
     * May be null; every use is guarded, so the listener also works without a callback.
     */
    private final ApiEventListener<Void> callback;
    private final Context context;
    private final String accountName;
    private final String groupAddress;
    private final String groupName;
    private final boolean isFolder;
    private final MailSnippetModel mailMessage;
    private final boolean isNewThread;
    private final String mailAddress;

    public GroupParticipantNavListener(ApiEventListener<Void> callback, Context context, String accountName, String groupAddress, String groupName, boolean isFolder, MailSnippetModel mailMessage, boolean isNewThread, String mailAddress) {
        this.callback = callback;
        this.context = context;
        this.accountName = accountName;
        this.groupAddress = groupAddress;
        this.groupName = groupName;
        this.isFolder = isFolder;
        this.mailMessage = mailMessage;
        this.isNewThread = isNewThread;
        this.mailAddress = mailAddress;
    }

    @Override
    public void onDataReceived(Boolean loggedIn) {
        // The callback is told of success before navigation starts, with null because its type is
        // Void.
        if (callback != null) {
            callback.onDataReceived(null);
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/group_participant.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
            @Override
            public Intent onIntentRewrite(Intent intent) {
                // Each extra key is written exactly as given, so a receiver must read these same
                // strings.
                intent.putExtra("account_name", accountName);
                intent.putExtra("group_address", groupAddress);
                intent.putExtra("group_name", groupName);
                intent.putExtra("is_folder", isFolder);
                // MailSnippetModel goes in through putExtra, so its type must match an Intent
                // extra overload.
                intent.putExtra("mail_message", mailMessage);
                intent.putExtra("is_new_thread", isNewThread);
                intent.putExtra("mail_address", mailAddress);
                return intent;
            }
        });
    }

    @Override
    public void onException(String code, String reason) {
        // Logged under the navigation name before forwarding, so the failure is recorded even when
        // no callback is set.
        MailLogger.logError("navToMailGroupParticipant", code, reason);
        if (callback != null) {
            callback.onException(code, reason);
        }
    }

    @Override
    public void onProgress(Object data, int progress) {
    }
}
