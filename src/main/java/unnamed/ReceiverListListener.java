/*
 * Handles the receiver list resolved for a mail forward. An empty list shows a tip chosen by
 * whether the conversation is an inner group. Otherwise the addresses are converted and sent with
 * the owner's conversation, text, extra and count, and a ForwardSendListener reports the outcome.
 * Resolution failures go to the owner's listener and the CMail log.
 */
package unnamed;

import com.alibaba.alimei.idl.model.ReceiverModel;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;

import java.util.List;

public class ReceiverListListener implements ApiEventListener<List<ReceiverModel>> {

    public final ForwardMessagesListener owner;

    public ReceiverListListener(ForwardMessagesListener forwardMessagesListener) {
        this.owner = forwardMessagesListener;
    }

    @Override
    public void onDataReceived(List<ReceiverModel> receiverModels) {
        // Only a non-null empty list stops here; a null list falls to the send branch. In the tip
        // branch the owner's listener is never called.
        if (receiverModels != null && receiverModels.size() == 0) {
            if (ImIdUtils.isInnerGroup(this.owner.conversation)) {
                DtToastTool.showTip(ResourceUtils2.getString(StringRes3.dt_mail_cid2email_inner_group_tips), 0);
            } else {
                DtToastTool.showTip(ResourceUtils2.getString(StringRes3.dt_cmail_user_has_no_avaiable_mail), 0);
            }
        } else {
            MailAddressUtils.sendForwardMail(this.owner.context, this.owner.conversation, this.owner.text, this.owner.extra, MailAddressUtils.toAddressList(receiverModels), this.owner.count, new ForwardSendListener(this));
        }
    }

    @Override
    public void onException(String code, String msg) {
        if (this.owner.listener != null) {
            this.owner.listener.onException(code, msg);
        }
        ImLogger2.error("CMail", ErrorLogFormatter.format("forwardMessagesByMail-getAddress", code, msg, null));
    }

    @Override
    public void onProgress(Object o, int i) {
        // progress updates are ignored
    }
}
