/*
 * Shows the invite-type chooser with rooms off and phone on, so it lists app members first and
 * phone numbers second.
 */
package com.alibaba.android.teleconf.mozi.operation;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

/** The chooser between inviting app members (1) and phone numbers (2). */
public class ConfInviteMemberTypeSelectDialog {

    /**
     * Only narrows the callback type and adds no methods.
     */
    public interface InviteActionSelectCallback extends ConfInviteTypeSelectDialog.SelectCallback {
    }

    public static AlertDialog show(FragmentActivity activity, InviteActionSelectCallback callback) {
        return ConfInviteTypeSelectDialog.show(activity, callback, false, true);
    }
}
