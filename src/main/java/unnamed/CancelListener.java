/*
 * Handles the Cancel button of the send confirmation that ForwardMailDetailListener shows when
 * openDetail is set, closing the dialog so that nothing is forwarded.
 */
package unnamed;

import android.content.DialogInterface;

import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class CancelListener implements DialogInterface.OnClickListener {
    private static transient IpChange $ipChange;

    public final ForwardMailDetailListener outer;

    public final DDAppCompatAlertDialog.Builder val$dialogBuilder;

    public CancelListener(ForwardMailDetailListener outer, DDAppCompatAlertDialog.Builder builder) {
        this.outer = outer;
        this.val$dialogBuilder = builder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (AndroidInstantRuntime.support($ipChange, "-596238539")) {
            $ipChange.ipc$dispatch("-596238539", new Object[]{this, dialog, Integer.valueOf(which)});
            return;
        }
        // Only dismisses the dialog; no callback is invoked, so the caller gets no result after a
        // cancel.
        this.val$dialogBuilder.dismiss();
    }
}
