/*
 * Shows an OK/Cancel alert with the given text as its message and calls back only when OK is
 * pressed; Cancel or dismissing does nothing.
 */
package com.alibaba.android.teleconf.mozi.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Asks the user to confirm one action with the given title; the callback runs only on confirm.
 */
public class CommonConfirmActionSheetDialog extends DialogFragment {

    private static final String TAG = "CommonConfirmActionSheetDialog";

    public interface Callback {
        void onConfirm();
    }

    private String title;
    private Callback callback;

    public static void show(Activity activity, FragmentManager fragmentManager, String title, Callback callback) {
        CommonConfirmActionSheetDialog dialog = new CommonConfirmActionSheetDialog();
        // title and callback are set as plain fields rather than as fragment arguments, so they
        // hold only for this instance.
        dialog.title = title;
        dialog.callback = callback;
        dialog.show(fragmentManager, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
            .setMessage(title)
            .setPositiveButton(android.R.string.ok, (d, which) -> {
                // callback is null when none was passed, or when the fragment was recreated
                // without going through show, because it is not stored in the arguments.
                if (callback != null) {
                    callback.onConfirm();
                }
            })
            .setNegativeButton(android.R.string.cancel, null)
            .create();
    }
}
