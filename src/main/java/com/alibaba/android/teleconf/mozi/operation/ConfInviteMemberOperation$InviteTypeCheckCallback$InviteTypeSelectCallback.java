/*
 * Handles the choice from the three-way invite-type dialog that InviteTypeCheckCallback shows when
 * rooms can be invited. It logs a click event and starts the phone, room or app-member invite
 * entry on the owning operation; each entry sets inviteType itself. Cancelling the dialog starts
 * no flow.
 */
package com.alibaba.android.teleconf.mozi.operation;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.TrackingUtils;

public class ConfInviteMemberOperation$InviteTypeCheckCallback$InviteTypeSelectCallback implements ConfInviteTypeSelectDialog.SelectCallback {
    private static transient IpChange $ipChange;
    public final ConfInviteMemberOperation$InviteTypeCheckCallback owner;

    public ConfInviteMemberOperation$InviteTypeCheckCallback$InviteTypeSelectCallback(ConfInviteMemberOperation$InviteTypeCheckCallback inviteTypeCheckCallback) {
        this.owner = inviteTypeCheckCallback;
    }

    @Override
    public void onCancel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1683768205")) {
            ipChange.ipc$dispatch("-1683768205", new Object[]{this});
        }
    }

    @Override
    public void onSelected(int type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1149034129")) {
            ipChange.ipc$dispatch("1149034129", new Object[]{this, type});
            return;
        }
        // Type 2 starts invitePstn and type 3 starts inviteWithBookedLicense. Every other value,
        // including 1, takes the app-member path through inviteDingtalk.
        if (type == 2) {
            TrackingUtils.trackClick("clickTeleAdd");
            ConfInviteMemberOperation.callInvitePstn(this.owner.operation, this.owner.callback);
        } else if (type == 3) {
            TrackingUtils.trackClick("clickRoomsAdd");
            ConfInviteMemberOperation.callInviteWithBookedLicense(this.owner.operation, this.owner.callback);
        } else {
            TrackingUtils.trackClick("clickPtcpsList");
            ConfInviteMemberOperation.callInviteDingtalk(this.owner.operation, this.owner.callback);
        }
    }
}
