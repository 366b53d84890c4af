/*
 * Shows a confirmation dialog before a mail is shared into a conversation; run builds and shows
 * it. The send button is a ForwardConfirmClickListener that reads this object's fields to forward
 * the mail. The cancel button only logs the cid. All fields are set once at construction, so each
 * instance describes one forward request.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ConfirmForwardDialog implements Runnable {
    private static transient IpChange $ipChange;
    public final Activity activity;
    public final String accountName;
    /**
     * Used only in the cancel and confirm log lines. It is not passed to the forward call.
     */
    public final String cid;
    public final String conversationKey;
    /**
     * Handed to ChatMailForwarder.forward only when the user confirms. Cancel never calls it.
     */
    public final ApiEventListener listener;
    public final MailDetailModel mailDetail;

    public ConfirmForwardDialog(Activity activity, String str, String str2, MailDetailModel mailDetailModel, String str3, ApiEventListener apiEventListener) {
        this.activity = activity;
        this.cid = str;
        this.conversationKey = str2;
        this.mailDetail = mailDetailModel;
        this.accountName = str3;
        this.listener = apiEventListener;
    }

    @Override // java.lang.Runnable
    public void run() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2038815707")) {
            ipChange.ipc$dispatch("2038815707", new Object[]{this});
            return;
        }
        // The builder uses the stored activity as the dialog's context, while the texts come from
        // the application context held by AppContextHolder.
        DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(this.activity);
        builder.setMessage(AppContextHolder.getInstance().getContext().getString(StringRes3.dt_mail_sharetoconv_confirm_v2));
        builder.setPositiveButton(AppContextHolder.getInstance().getContext().getString(StringRes3.send), new ForwardConfirmClickListener(this));
        builder.setNegativeButton(AppContextHolder.getInstance().getContext().getString(StringRes3.dt_cmail_cancel), new DialogInterface.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override // android.content.DialogInterface.OnClickListener
            public void onClick(DialogInterface dialogInterface, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2090220440")) {
                    ipChange.ipc$dispatch("-2090220440", new Object[]{this, dialogInterface, i});
                    return;
                }
                MailLogger.info("showConfirmAndForward", StringUtils.concat("showConfirmAndForward cancel, cid:", ConfirmForwardDialog.this.cid));
            }
        });
        // Android dialogs must be shown on the UI thread, so run has to execute there.
        builder.show();
    }
}
