/*
 * Handles the Send button of the confirmation dialog that ForwardMailDetailListener shows when
 * openDetail is set. It closes the dialog and then starts the server forward for the mail held
 * here.
 */
package unnamed;

import android.content.DialogInterface;

import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class SendConfirmListener implements DialogInterface.OnClickListener {
    private static transient IpChange $ipChange;

    public final ForwardMailDetailListener outer;

    public final DDAppCompatAlertDialog.Builder val$dialogBuilder;
    public final MailDetailModel val$mailDetail;

    public SendConfirmListener(ForwardMailDetailListener outer, DDAppCompatAlertDialog.Builder dialogBuilder, MailDetailModel mailDetailModel) {
        this.outer = outer;
        this.val$dialogBuilder = dialogBuilder;
        this.val$mailDetail = mailDetailModel;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (AndroidInstantRuntime.support($ipChange, "1727789300")) {
            $ipChange.ipc$dispatch("1727789300", new Object[]{this, dialog, Integer.valueOf(which)});
            return;
        }
        // The dialog is dismissed first, and then the forward runs with the mail's serverId and a
        // null sign, as on a first attempt; any risk prompt that follows comes from the server's
        // reply.
        this.val$dialogBuilder.dismiss();
        ForwardMailDetailListener.forwardMail(this.outer, this.val$mailDetail.serverId, null);
    }
}
