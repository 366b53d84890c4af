package com.alibaba.android.user.profile.namecard.v5.view;

import android.content.DialogInterface;
import android.view.View;

/**
 * Negative ("skip") button of the activation dialog shown by AddFriendClickListener: the friend
 * request goes on without inviting the target to activate.
 */
public class RoleIconCancelListener implements DialogInterface.OnClickListener {
    public final AddFriendClickListener parent;
    public final View view;

    public RoleIconCancelListener(AddFriendClickListener parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        parent.addFriend(view);
    }
}
