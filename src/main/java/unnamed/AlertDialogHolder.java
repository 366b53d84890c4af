/*
 * Wraps an optional alert dialog builder so callers can show it, dismiss it or attach a dismiss
 * listener without a null check; each call does nothing while the builder field is null.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;

public class AlertDialogHolder {

    @Nullable
    public DDAppCompatAlertDialog.Builder builder;

    public void dismiss() {
        if (builder != null) {
            builder.dismiss();
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (builder != null) {
            builder.setOnDismissListener(dismissListener);
        }
    }

    public void show() {
        if (builder != null) {
            builder.show();
        }
    }
}
