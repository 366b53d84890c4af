/*
 * Handles the send button of the forward confirmation dialog. It logs the cid, then forwards the
 * stored mail to the stored conversation under the stored account and passes the result listener
 * on.
 */
package unnamed;

import android.content.DialogInterface;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ForwardConfirmClickListener implements DialogInterface.OnClickListener {
    private static transient IpChange $ipChange;

    public final ConfirmForwardDialog confirmDialog;

    public ForwardConfirmClickListener(ConfirmForwardDialog confirmForwardDialog) {
        this.confirmDialog = confirmForwardDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "233807399")) {
            ipChange.ipc$dispatch("233807399", new Object[]{this, dialogInterface, i});
            return;
        }
        ConfirmForwardDialog confirmForwardDialog = this.confirmDialog;
        MailLogger.info("showConfirmAndForward", StringUtils.concat("showConfirmAndForward, cid:", confirmForwardDialog.cid));
        ConfirmForwardDialog confirmForwardDialog2 = this.confirmDialog;
        // The boolean argument is fixed to true for every confirmed forward. The button index i is
        // not read.
        ChatMailForwarder.forward(confirmForwardDialog2.conversationKey, confirmForwardDialog2.mailDetail, confirmForwardDialog2.accountName, true, confirmForwardDialog2.listener);
    }
}
