package com.alibaba.android.teleconf.mozi.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * A dialog whose title and message the server sends (as JSON, read by a {@link DataProvider});
 * confirming runs one action, the other button or cancelling runs the other.
 */
public class RemoteConfigDialog {

    /** What the dialog shows, read from the server's config. */
    public interface DataProvider {
        String getDialogType();

        String getMessage();

        String getTitle();

        /** Handles a button the config adds; false lets the dialog handle it. */
        boolean handleCustomButton(MoziConfSession button);
    }

    /** A button the server's config adds to the dialog. */
    public static class MoziConfSession {
    }

    public static AlertDialog show(Activity activity, DataProvider provider, final Runnable onConfirm,
                                   final Runnable onCancel, Object extra) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(provider == null ? null : provider.getTitle())
                .setMessage(provider == null ? null : provider.getMessage())
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (onConfirm != null) {
                            onConfirm.run();
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (onCancel != null) {
                            onCancel.run();
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (onCancel != null) {
                            onCancel.run();
                        }
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
