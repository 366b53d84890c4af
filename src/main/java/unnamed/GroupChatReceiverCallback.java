/*
 * Continues the group-chat path after ForwardMailDetailListener has looked up the mail address for
 * a group that is not this mail's own. If that address already took part in the mail, success is
 * reported without sending anything. Otherwise the mail detail is opened when openDetail is set,
 * or else the mail is forwarded to the address. Results and lookup errors go to the outer
 * listener's callback.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.alimei.idl.model.ReceiverModel;
import com.alibaba.alimei.mail.account.MailDialogManager;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

public class GroupChatReceiverCallback implements ApiEventListener<ReceiverModel> {
    private static transient IpChange $ipChange;

    public final ForwardMailDetailListener outer;

    public final MailDetailModel val$mailDetail;

    public GroupChatReceiverCallback(ForwardMailDetailListener outer, MailDetailModel mailDetailModel) {
        this.outer = outer;
        this.val$mailDetail = mailDetailModel;
    }

    @Override
    public void onProgress(Object object, int progress) {
        if (AndroidInstantRuntime.support($ipChange, "-2076573780")) {
            $ipChange.ipc$dispatch("-2076573780", new Object[]{this, object, Integer.valueOf(progress)});
        }
    }

    @Override
    public void onDataReceived(ReceiverModel receiverModel) {
        if (AndroidInstantRuntime.support($ipChange, "750722513")) {
            $ipChange.ipc$dispatch("750722513", new Object[]{this, receiverModel});
        } else if (receiverModel == null) {
            // Unlike the single-chat path, a null receiver shows the no-mail dialog, and callback
            // is not called.
            MailDialogManager.showNoMailAvailableDialog(this.outer.checkListener.activity);
            MailLogger.info("[API]checkSendMailAndChat:getMailAddressByCid", "receiver mail empty");
        } else {
            List<String> addresses = MailAddressUtils.getParticipants(this.val$mailDetail);
            // An empty email never matches, even if the participant list holds an empty entry.
            if (!TextUtils.isEmpty(receiverModel.email) && addresses.contains(receiverModel.email)) {
                MailLogger.info("checkSendMailAndChat", StringUtils.concat("navToGroupChat parti, cid:", this.outer.conversationId));
                // The group's address is already among the mail's participants, so nothing is sent
                // and success is reported with null data.
                this.outer.callback.onDataReceived(null);
            } else if (this.outer.checkListener.openDetail) {
                ForwardMailDetailListener forwardMailDetailListener = this.outer;
                MailNavigator.openMailDetailOnMain(forwardMailDetailListener.checkListener.activity, this.outer.checkListener.accountName, this.val$mailDetail, this.outer.conversationId, receiverModel.email, this.outer.callback);
            } else {
                MailLogger.info("checkSendMailAndChat", StringUtils.concat("forwardToGroupChat, cid:", this.outer.conversationId));
                // Example: the group address is missing from the participants and openDetail is
                // false, so the mail is forwarded to that address and the outcome goes to
                // callback.
                ChatMailForwarder.forwardChat(this.outer.checkListener.accountName, this.val$mailDetail, receiverModel.email, true, this.outer.callback);
            }
        }
    }

    @Override
    public void onException(String code, String reason) {
        if (AndroidInstantRuntime.support($ipChange, "-233407033")) {
            $ipChange.ipc$dispatch("-233407033", new Object[]{this, code, reason});
            return;
        }
        MailLogger.info("checkSendMailAndChat", StringUtils.concat("err & forwardToGroupChat, cid:", this.outer.conversationId));
        // Lookup errors are passed on unchanged.
        this.outer.callback.onException(code, reason);
    }
}
