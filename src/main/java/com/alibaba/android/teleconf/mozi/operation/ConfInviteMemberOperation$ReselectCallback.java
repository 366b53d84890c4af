/*
 * Sits between a selector and a caller-supplied SelectCallback. Each pick list is booked as
 * license resources under the params' orgId, and ReselectResultCallback forwards the picks only
 * once bookMemberResource has answered. It holds the params so a failed booking can reopen
 * selection with the same request.
 */
package com.alibaba.android.teleconf.mozi.operation;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.teleconf.mozi.SelectCallback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

import unnamed.SelectMemberParams;

public class ConfInviteMemberOperation$ReselectCallback implements SelectCallback {
    private static transient IpChange $ipChange;
    public final SelectMemberParams bookRequest;
    public final ConfInviteMemberOperation operation;
    public final SelectCallback selectCallback;

    public ConfInviteMemberOperation$ReselectCallback(ConfInviteMemberOperation confInviteMemberOperation, SelectMemberParams params, SelectCallback selectCallback2) {
        this.operation = confInviteMemberOperation;
        this.bookRequest = params;
        this.selectCallback = selectCallback2;
    }

    @Override
    public void onSelect(List<UserIdentityObject> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1010821544")) {
            ipChange.ipc$dispatch("1010821544", new Object[]{this, list});
            return;
        }
        // The observer is removed first so that the activity resuming after the selector closes
        // does not release the license being booked.
        ConfInviteMemberOperation.callUnregisterLicenseObserver(this.operation);
        ConfInviteMemberOperation.callBookMemberResource(this.operation, this.bookRequest.orgId, list, new ConfInviteMemberOperation$ReselectCallback$ReselectResultCallback(this, list));
    }
}
