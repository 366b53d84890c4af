/*
 * Continues the single-chat path after ForwardMailDetailListener has asked for the mail address
 * that belongs to the chat peer. With that address it picks one of three outcomes. If the peer
 * already took part in the mail, the mail card is sent straight into the chat. If openDetail is
 * set, the mail detail is opened. Otherwise the mail is forwarded to the peer. A missing address
 * and lookup errors go to the outer listener's callback.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.alimei.idl.model.ReceiverModel;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

public class ChatReceiverCallback implements ApiEventListener<ReceiverModel> {
    private static transient IpChange $ipChange;

    public final ForwardMailDetailListener outer;

    public final MailDetailModel val$mailDetail;

    public ChatReceiverCallback(ForwardMailDetailListener outer, MailDetailModel mailDetailModel) {
        this.outer = outer;
        this.val$mailDetail = mailDetailModel;
    }

    @Override
    public void onProgress(Object object, int progress) {
        if (AndroidInstantRuntime.support($ipChange, "492912619")) {
            $ipChange.ipc$dispatch("492912619", new Object[]{this, object, Integer.valueOf(progress)});
        }
    }

    @Override
    public void onDataReceived(ReceiverModel receiverModel) {
        if (AndroidInstantRuntime.support($ipChange, "-1369564686")) {
            $ipChange.ipc$dispatch("-1369564686", new Object[]{this, receiverModel});
        } else if (receiverModel == null) {
            // A null receiver means no mail address is known for the peer, and this is reported as
            // code 2017 with a localized message.
            this.outer.callback.onException("2017", ResourceUtils2.getString(StringRes3.dt_cmail_no_mail_available));
            MailLogger.info("[API]checkSendMailAndChat:getMailAddressByCid", "receiver mail empty");
        } else {
            // Participants come from the mail detail; an empty email never counts as a match, even
            // if the list holds an empty entry.
            List<String> addresses = MailAddressUtils.getParticipants(this.val$mailDetail);
            if (!TextUtils.isEmpty(receiverModel.email) && addresses.contains(receiverModel.email)) {
                MailLogger.info("checkSendMailAndChat", StringUtils.concat("forwardChat parti, cid:", this.outer.conversationId));
                // The peer address is stored as chatMailReceiver only when none is set, so an
                // existing value is kept for sendToChat below.
                if (TextUtils.isEmpty(this.val$mailDetail.chatMailReceiver)) {
                    this.val$mailDetail.chatMailReceiver = receiverModel.email;
                }
                // This branch reports to the original caller's listener, not to the outer callback
                // that the other branches use.
                MailChatSender.sendToChat(this.outer.checkListener.activity, this.outer.conversationId, this.val$mailDetail, false, this.outer.checkListener.listener);
            } else if (this.outer.checkListener.openDetail) {
                ForwardMailDetailListener forwardMailDetailListener = this.outer;
                MailNavigator.openMailDetailOnMain(forwardMailDetailListener.checkListener.activity, this.outer.checkListener.accountName, this.val$mailDetail, this.outer.conversationId, receiverModel.email, this.outer.callback);
            } else {
                MailLogger.info("checkSendMailAndChat", StringUtils.concat("forwardChat, cid:", this.outer.conversationId));
                // Example: the peer address is not among the participants and openDetail is false,
                // so the mail is forwarded to that address and the outcome goes to the outer
                // callback.
                ChatMailForwarder.forwardChat(this.outer.checkListener.accountName, this.val$mailDetail, receiverModel.email, true, this.outer.callback);
            }
        }
    }

    @Override
    public void onException(String code, String reason) {
        if (AndroidInstantRuntime.support($ipChange, "1692126278")) {
            $ipChange.ipc$dispatch("1692126278", new Object[]{this, code, reason});
            return;
        }
        MailLogger.info("checkSendMailAndChat", StringUtils.concat("err & forwardChat, cid:", this.outer.conversationId));
        // Errors from the address lookup are passed on unchanged.
        this.outer.callback.onException(code, reason);
    }
}
