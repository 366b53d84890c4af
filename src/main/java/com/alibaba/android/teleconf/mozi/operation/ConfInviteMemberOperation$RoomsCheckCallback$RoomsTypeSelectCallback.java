/*
 * Handles the pick from the type dialog shown by RoomsCheckCallback before callees are chosen for
 * a new conference. A room or app-member pick sets the operation's inviteType and restarts
 * startInviteFlow with the stored request, template provider and select callback, passing no
 * invite callback.
 */
package com.alibaba.android.teleconf.mozi.operation;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.TrackingUtils;

public class ConfInviteMemberOperation$RoomsCheckCallback$RoomsTypeSelectCallback implements ConfInviteTypeSelectDialog.SelectCallback {
    private static transient IpChange $ipChange;
    public final ConfInviteMemberOperation$RoomsCheckCallback owner;

    public ConfInviteMemberOperation$RoomsCheckCallback$RoomsTypeSelectCallback(ConfInviteMemberOperation$RoomsCheckCallback roomsCheckCallback) {
        this.owner = roomsCheckCallback;
    }

    @Override
    public void onCancel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1590130737")) {
            ipChange.ipc$dispatch("1590130737", new Object[]{this});
        }
    }

    @Override
    public void onSelected(int type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-539909613")) {
            ipChange.ipc$dispatch("-539909613", new Object[]{this, type});
            return;
        }
        // Only types 3 and 1 are acted on; any other value starts nothing. RoomsCheckCallback
        // opens this dialog with false where InviteTypeCheckCallback passes the phone-invite
        // switch.
        if (type == 3) {
            TrackingUtils.trackClick("clickRoomsAdd");
            ConfInviteMemberOperation.setInviteType(this.owner.operation, 3);
            // The invite callback is null here. So when selectCallback is non-null,
            // startInviteFlow routes the picks through gotoSelectMemberByRaw to that callback.
            ConfInviteMemberOperation.callStartInviteFlow(this.owner.operation, null, this.owner.selectCallback, this.owner.request, this.owner.templateProvider);
        } else if (type == 1) {
            TrackingUtils.trackClick("clickPtcpsList");
            ConfInviteMemberOperation.setInviteType(this.owner.operation, 1);
            ConfInviteMemberOperation.callStartInviteFlow(this.owner.operation, null, this.owner.selectCallback, this.owner.request, this.owner.templateProvider);
        }
    }
}
