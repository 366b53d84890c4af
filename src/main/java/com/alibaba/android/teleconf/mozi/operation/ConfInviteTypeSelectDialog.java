/*
 * Builds an item-list dialog of invite types: app members always come first, then phone if
 * pstnEnabled, then rooms if roomsEnabled. The dialog reports the chosen type constant or a cancel
 * to the callback.
 */
package com.alibaba.android.teleconf.mozi.operation;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.teleconf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The chooser of whom to invite: app members (1), phone numbers (2) when PSTN is on, or rooms
 * (3) when rooms can be invited.
 */
public class ConfInviteTypeSelectDialog {

    public static final int TYPE_APP = 1;
    public static final int TYPE_PHONE = 2;
    public static final int TYPE_ROOMS = 3;

    public interface SelectCallback {
        void onCancel();

        void onSelected(int type);
    }

    public static AlertDialog show(FragmentActivity activity, final SelectCallback callback, boolean roomsEnabled, boolean pstnEnabled) {
        // Returns null without showing anything when the activity is missing or finishing, so
        // callers must handle a null dialog.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        List<CharSequence> labels = new ArrayList<>();
        // types runs parallel to labels, so the tapped index maps to its constant; for example,
        // with PSTN off and rooms on the labels are app and rooms, and tapping index 1 yields
        // TYPE_ROOMS (3), not 2.
        final List<Integer> types = new ArrayList<>();
        labels.add(activity.getString(R.string.dt_conf_invite_type_app));
        types.add(TYPE_APP);
        if (pstnEnabled) {
            labels.add(activity.getString(R.string.dt_conf_invite_type_phone));
            types.add(TYPE_PHONE);
        }
        if (roomsEnabled) {
            labels.add(activity.getString(R.string.dt_conf_invite_type_rooms));
            types.add(TYPE_ROOMS);
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(labels.toArray(new CharSequence[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (callback != null) {
                            // Tapping an item closes the list dialog without calling onCancel;
                            // onCancel runs only when the dialog is cancelled, such as by back.
                            callback.onSelected(types.get(which));
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
