/*
 * Takes the queried mail detail and drives the rest of sending a mail into a chat. With the
 * forward-to-chat feature on, it asks the server to forward the mail to the conversation, after a
 * confirmation dialog when openDetail is set. If the reply carries a risk message, it shows a
 * prompt, and when the server also supplies a sign it can retry with that sign. With the feature
 * off, a single chat, or a group not tied to this mail, has its mail address looked up, and
 * ChatReceiverCallback or GroupChatReceiverCallback chooses the next step. For a group whose
 * mail_msg_id matches the mail, success is reported at once.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.alimei.framework.SDKError;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.alimei.idl.model.ForwardMailToImConvReqModel;
import com.alibaba.alimei.idl.model.ForwardMailToImConvRespModel;
import com.alibaba.alimei.mail.account.MailDialogManager;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Collections;

public class ForwardMailDetailListener implements SDKListener<MailDetailModel> {
    private static transient IpChange $ipChange;
    /**
     * checkListener supplies the account, activity, conversation and openDetail; callback receives
     * the final result or error of the flow; conversationId goes into logs and into navigation and
     * sending in the receiver callbacks.
     */
    public final AccountCheckListener checkListener;
    public final ApiEventListener callback;
    public final String conversationId;

    public ForwardMailDetailListener(AccountCheckListener accountCheckListener, ApiEventListener apiEventListener, String cid) {
        this.checkListener = accountCheckListener;
        this.callback = apiEventListener;
        this.conversationId = cid;
    }

    @Override
    public void onSuccess(MailDetailModel mailDetailModel) {
        if (AndroidInstantRuntime.support($ipChange, "800903859")) {
            $ipChange.ipc$dispatch("800903859", new Object[]{this, mailDetailModel});
        } else if (mailDetailModel == null) {
            // A null detail ends the flow with code -1.
            MailLogger.error("[API]checkSendMailAndChat:queryMailDetail", "-1", "mail detail not exist");
            this.callback.onException("-1", "Invalid Parameters mail detail not exist");
        } else if (MailGrayFeatureManager.isForwardMailToChatEnabled()) {
            // With openDetail set, the forward waits for the user: SendConfirmListener forwards
            // without a sign, and CancelListener only closes the dialog.
            if (this.checkListener.openDetail) {
                DDAppCompatAlertDialog.Builder dialogBuilder = new DDAppCompatAlertDialog.Builder(this.checkListener.activity);
                dialogBuilder.setMessage(AppContextHolder.getInstance().getContext().getString(StringRes3.dt_mail_sharetoconv_confirm_v2));
                dialogBuilder.setPositiveButton(AppContextHolder.getInstance().getContext().getString(StringRes3.send), new SendConfirmListener(this, dialogBuilder, mailDetailModel));
                dialogBuilder.setNegativeButton(AppContextHolder.getInstance().getContext().getString(StringRes3.dt_cmail_cancel), new CancelListener(this, dialogBuilder));
                dialogBuilder.show();
                return;
            }
            // Without openDetail the forward starts immediately, with no sign on this first
            // attempt.
            forwardToConversation(mailDetailModel.serverId, null);
        } else if (this.checkListener.conversation.isSingleChat()) {
            ChatMailForwarder.getMailAddressByCid(this.checkListener.conversation, new ChatReceiverCallback(this, mailDetailModel));
        } else if (TextUtils.equals(mailDetailModel.messageId, this.checkListener.conversation.extension("mail_msg_id"))) {
            MailLogger.info("checkSendMailAndChat", StringUtils.concat("navToGroupChat create, cid:", this.conversationId));
            this.callback.onDataReceived(null);
        } else {
            ChatMailForwarder.getMailAddressByCid(this.checkListener.conversation, new GroupChatReceiverCallback(this, mailDetailModel));
        }
    }

    @Override
    public void onException(AlimeiSdkException exception) {
        if (AndroidInstantRuntime.support($ipChange, "396374026")) {
            $ipChange.ipc$dispatch("396374026", new Object[]{this, exception});
            return;
        }
        // A null exception maps to SDKError.Unknown, so callback still receives a code and a
        // message.
        String errorCode = (exception != null ? exception.getApiError() : SDKError.Unknown).getErrorCode();
        String errorMsg = (exception != null ? exception.getApiError() : SDKError.Unknown).getErrorMsg();
        MailLogger.error("[API]checkSendMailAndChat:queryMailDetail", errorCode, errorMsg);
        this.callback.onException(errorCode, errorMsg);
    }

    public final void forwardToConversation(String serverId, String msgToken) {
        if (AndroidInstantRuntime.support($ipChange, "506415453")) {
            $ipChange.ipc$dispatch("506415453", new Object[]{this, serverId, msgToken});
            return;
        }
        // The request names the mail by serverId and account; msgToken is the sign, which is null
        // on the first try and the server-issued sign after a risk confirmation.
        ForwardMailToImConvReqModel.Builder model = new ForwardMailToImConvReqModel.Builder().setServerId(serverId).setAccountName(this.checkListener.accountName).setSign(msgToken);
        // A single chat is addressed by the peer uid derived from its conversation id, and a group
        // by the conversation id itself; only one of the two lists is set.
        if (this.checkListener.conversation.isSingleChat()) {
            model.setUids(Collections.singletonList(ImIdUtils.getPeerUid(this.checkListener.conversation.conversationId())));
        } else {
            model.setConversationIds(Collections.singletonList(this.checkListener.conversation.conversationId()));
        }
        // ForwardMailCallback carries serverId so that checkRiskAndForward can repeat this call.
        MailRpcClient.getInstance().forwardMailToImConv(model.build(), new ForwardMailCallback(this, serverId));
    }

    private void forwardAfterRiskConfirm(String serverId, ForwardMailToImConvRespModel forwardResult, View view) {
        // Example: the first reply holds a riskMsg and a sign; continuing calls
        // forwardToConversation(serverId, sign), and that reply passes through checkRiskAndForward
        // again.
        forwardToConversation(serverId, forwardResult.sign);
    }

    private void showRiskPrompt(ForwardMailToImConvRespModel forwardResult, Activity activity, String serverId) {
        // With a sign the user may confirm the risk and forward again; without one the prompt is only informative.
        if (!TextUtils.isEmpty(forwardResult.sign)) {
            // Continuing re-sends the forward with the sign; the cancel handler takes no action of
            // its own.
            MailDialogManager.getInstance().showConfirmDialog(activity, ResourceUtils2.getString(StringRes3.dt_cmail_prompt), forwardResult.riskMsg, ResourceUtils2.getString(StringRes3.dt_common_continue_forwarding), ResourceUtils2.getString(StringRes3.cancel), view -> forwardAfterRiskConfirm(serverId, forwardResult, view), view -> ignoreClick(view));
            return;
        }
        // This dialog has only an acknowledge button, so the flow ends here without calling
        // callback.
        DDAppCompatAlertDialog.Builder dialogBuilder = new DDAppCompatAlertDialog.Builder(activity);
        dialogBuilder.setTitle(ResourceUtils2.getString(StringRes3.dt_cmail_prompt));
        dialogBuilder.setMessage(forwardResult.riskMsg);
        dialogBuilder.setPositiveButton(ResourceUtils2.getString(StringRes3.dt_cmail_I_know), (dialog, which) -> dismissDialog(dialog, which));
        dialogBuilder.show();
    }

    public final void checkRiskAndForward(ForwardMailToImConvRespModel forwardResult, String serverId) {
        if (AndroidInstantRuntime.support($ipChange, "-437137535")) {
            $ipChange.ipc$dispatch("-437137535", new Object[]{this, forwardResult, serverId});
        } else if (forwardResult == null) {
            // A null reply is reported as code 2017 with the reason data error.
            MailLogger.info("MailNavigatorV2", StringUtils.concat("[checkSendMailAndChat] forwardMailToImConv fail code: ", "2017", ", reason: ", "data error"));
            this.callback.onException("2017", "data error");
        } else if (!TextUtils.isEmpty(forwardResult.riskMsg)) {
            MailLogger.info("MailNavigatorV2", StringUtils.concat("[checkSendMailAndChat] forwardMailToImConv riskMsg not empty: ", forwardResult.riskMsg));
            Activity activity = this.checkListener.activity;
            // The prompt is posted to the main handler so that the dialogs are created on the main
            // thread, as Android views require; callback is not invoked on this path unless a
            // retry later completes.
            MainHandlerProvider.getHandler().post(() -> showRiskPrompt(forwardResult, activity, serverId));
        } else {
            // An empty riskMsg means the forward went through, and success is signalled with null
            // data.
            this.callback.onDataReceived(null);
        }
    }

    public static void ignoreClick(View view) {
    }

    /**
     * Closes the acknowledge-only risk dialog.
     */
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Static bridge that SendConfirmListener uses to start a forward on the given listener.
     */
    public static void forwardMail(ForwardMailDetailListener listener, String serverId, String sign) {
        listener.forwardToConversation(serverId, sign);
    }

    /**
     * Static bridge that ForwardMailCallback uses to hand a reply to checkRiskAndForward.
     */
    public static void onForwardResult(ForwardMailDetailListener listener, ForwardMailToImConvRespModel forwardResult, String serverId) {
        listener.checkRiskAndForward(forwardResult, serverId);
    }
}
