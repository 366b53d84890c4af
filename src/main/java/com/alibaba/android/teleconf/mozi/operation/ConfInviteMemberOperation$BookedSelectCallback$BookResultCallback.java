/*
 * Handles the result of booking licenses for a list picked in a selector opened by
 * gotoSelectMemberByInvite. On success the same list goes to the per-type invite handler. On
 * failure the picks are recorded as reselect ids and the invite selector opens again so the user
 * can choose once more.
 */
package com.alibaba.android.teleconf.mozi.operation;

import com.alibaba.android.mozisdk.utils.DDCallback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

import unnamed.ErrorInfo2;

public class ConfInviteMemberOperation$BookedSelectCallback$BookResultCallback implements DDCallback<String> {
    private static transient IpChange $ipChange;
    /**
     * These are the picks that were sent to bookMemberResource, and both outcomes use them
     * unchanged.
     */
    public final List list;
    public final ConfInviteMemberOperation$BookedSelectCallback owner;

    public ConfInviteMemberOperation$BookedSelectCallback$BookResultCallback(ConfInviteMemberOperation$BookedSelectCallback bookedSelectCallback, List list2) {
        this.owner = bookedSelectCallback;
        this.list = list2;
    }

    @Override
    public void onFail(ErrorInfo2 errorInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-914970285")) {
            ipChange.ipc$dispatch("-914970285", new Object[]{this, errorInfo});
            return;
        }
        // The failed picks are appended to the shared request's reselectUids before the selector
        // reopens with that same request.
        ConfInviteMemberOperation.callAddCalleeUids(this.owner.operation, this.owner.bookRequest, this.list);
        ConfInviteMemberOperation.callGotoSelectMemberByInvite(this.owner.operation, this.owner.bookRequest, this.owner.inviteCallback);
    }

    @Override
    public void onSuccess(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "222362538")) {
            ipChange.ipc$dispatch("222362538", new Object[]{this, str});
            return;
        }
        // The returned license session string is ignored here. Only the list goes on, to the
        // callback that gotoSelectMemberByInvite chose for the current inviteType.
        this.owner.selectCallback.onSelect(this.list);
    }
}
