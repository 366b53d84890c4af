/*
 * Continues checkInviteType after RoomInviteHelper.checkInviteRooms answers. A true answer shows
 * the invite-type dialog with a room choice and lets InviteTypeSelectCallback act on the pick. A
 * false answer or a failed check falls back to selectInviteType, which offers only phone and
 * app-member choices when phone invites are enabled, or goes straight to the app-member invite
 * otherwise.
 */
package com.alibaba.android.teleconf.mozi.operation;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.mozi.biz.purchase.DingPhoneBizUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ErrorInfo2;

public class ConfInviteMemberOperation$InviteTypeCheckCallback implements DDCallback<Boolean> {
    private static transient IpChange $ipChange;
    public final ConfInviteMemberOperation.InviteCallback callback;
    public final ConfInviteMemberOperation operation;

    public ConfInviteMemberOperation$InviteTypeCheckCallback(ConfInviteMemberOperation confInviteMemberOperation,
            ConfInviteMemberOperation.InviteCallback inviteCallback) {
        this.operation = confInviteMemberOperation;
        this.callback = inviteCallback;
    }

    @Override
    public void onSuccess(Boolean bool) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-537401504")) {
            ipChange.ipc$dispatch("-537401504", new Object[]{this, bool});
            return;
        }
        // False means rooms cannot be invited in this session, so the flow moves to the two-way
        // chooser.
        if (!bool) {
            ConfInviteMemberOperation.callSelectInviteType(this.operation, this.callback);
            return;
        }
        // The activity is cast to FragmentActivity here, so this path needs the operation to be
        // built with one. The last argument passes the session's phone-invite switch to the
        // dialog.
        ConfInviteTypeSelectDialog.show((FragmentActivity) ConfInviteMemberOperation.getActivity(this.operation),
                new ConfInviteMemberOperation$InviteTypeCheckCallback$InviteTypeSelectCallback(this), true,
                DingPhoneBizUtils.isPstnEnabled(ConfInviteMemberOperation.getSession(this.operation)));
    }

    @Override
    public void onFail(ErrorInfo2 errorInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1132135936")) {
            ipChange.ipc$dispatch("-1132135936", new Object[]{this, errorInfo});
            return;
        }
        // A failed check is handled the same as false, so the user can still invite members
        // without the room option.
        ConfInviteMemberOperation.callSelectInviteType(this.operation, this.callback);
    }
}
