/*
 * Wraps the per-invite-type selection handler so that picks from the member, phone or room
 * selector are booked as license resources before any invite happens. It keeps the request params
 * and the invite callback so that, after a failed booking, BookResultCallback can restart
 * selection through gotoSelectMemberByInvite with them.
 */
package com.alibaba.android.teleconf.mozi.operation;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.teleconf.mozi.SelectCallback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

import unnamed.SelectMemberParams;

public class ConfInviteMemberOperation$BookedSelectCallback implements SelectCallback {
    private static transient IpChange $ipChange;
    /**
     * The same params object the selector was opened with. Its orgId goes with the booking, and
     * its reselectUids grow when a booking fails.
     */
    public final SelectMemberParams bookRequest;
    public final ConfInviteMemberOperation.InviteCallback inviteCallback;
    public final ConfInviteMemberOperation operation;
    public final SelectCallback selectCallback;

    public ConfInviteMemberOperation$BookedSelectCallback(ConfInviteMemberOperation confInviteMemberOperation, SelectMemberParams params, SelectCallback selectCallback2, ConfInviteMemberOperation.InviteCallback inviteCallback2) {
        this.operation = confInviteMemberOperation;
        this.bookRequest = params;
        this.selectCallback = selectCallback2;
        this.inviteCallback = inviteCallback2;
    }

    @Override
    public void onSelect(List<UserIdentityObject> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "999505417")) {
            ipChange.ipc$dispatch("999505417", new Object[]{this, list});
            return;
        }
        // The lifecycle observer is removed before booking. Otherwise the activity resuming after
        // the selector closes would be read as a cancel and release the license that is about to
        // be booked.
        ConfInviteMemberOperation.callUnregisterLicenseObserver(this.operation);
        ConfInviteMemberOperation.callBookMemberResource(this.operation, this.bookRequest.orgId, list, new ConfInviteMemberOperation$BookedSelectCallback$BookResultCallback(this, list));
    }
}
