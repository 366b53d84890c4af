/*
 * Positive-button handler of the activation dialog that AddFriendClickListener shows. When the
 * card sits in a DingtalkBaseActivity, it starts the activation invite for the card's org, passing
 * the viewer's profile and the target's profile.
 */
package com.alibaba.android.user.profile.namecard.v5.view;

import android.content.Context;
import android.content.DialogInterface;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.InactiveMemberHelper;

public class InviteDialogClickListener implements DialogInterface.OnClickListener {

    private static transient /* synthetic */ IpChange $ipChange;

    public final AddFriendClickListener parent;
    /**
     * Context the dialog was built with; this is the one cast to DingtalkBaseActivity below.
     */
    public final Context context;

    public InviteDialogClickListener(final AddFriendClickListener parent, Context context) {
        this.parent = parent;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (AndroidInstantRuntime.support($ipChange, "-1983557049")) {
            $ipChange.ipc$dispatch("-1983557049", new Object[]{this, dialog, which});
            return;
        }

        // 发起邀请
        if (parent.cardView.getContext() instanceof DingtalkBaseActivity) {
            DingtalkBaseActivity baseActivity = (DingtalkBaseActivity) context;
            long orgId = parent.cardView.profileContext.orgId;
            // The org id comes from the card's profileContext, the same source as the check that
            // opened this dialog.
            InactiveMemberHelper.inviteToActivate(baseActivity, orgId, parent.profile.currentUserProfile, parent.profile.userProfile);
        }
    }
}
