/*
 * Continues checkRoomsThenInvite after the room-invite check, carrying the caller's select
 * callback, conference request and template provider. If rooms are unavailable or the check fails,
 * selection starts at once with the operation's current inviteType. Otherwise a type dialog lets
 * the user choose rooms or app members first, and RoomsTypeSelectCallback resumes the flow with
 * the same three values.
 */
package com.alibaba.android.teleconf.mozi.operation;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.mozi.SelectCallback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ErrorInfo2;
import unnamed.TeleLog;
import unnamed.UiTemplateProvider;

public class ConfInviteMemberOperation$RoomsCheckCallback implements DDCallback<Boolean> {
    private static transient IpChange $ipChange;
    public final ConfInviteMemberOperation operation;
    /**
     * This request is passed to startInviteFlow. Because it is non-null, the conversation id,
     * orgId, pre-selected callees and titles come from the request rather than from the running
     * session.
     */
    public final CreateConfRequest request;
    public final SelectCallback selectCallback;
    public final UiTemplateProvider templateProvider;

    public ConfInviteMemberOperation$RoomsCheckCallback(ConfInviteMemberOperation confInviteMemberOperation, SelectCallback selectCallback2, CreateConfRequest createConfRequest, UiTemplateProvider uiTemplateProvider) {
        this.operation = confInviteMemberOperation;
        this.selectCallback = selectCallback2;
        this.request = createConfRequest;
        this.templateProvider = uiTemplateProvider;
    }

    @Override
    public void onFail(ErrorInfo2 errorInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "128781314")) {
            ipChange.ipc$dispatch("128781314", new Object[]{this, errorInfo});
            return;
        }
        // The failure is only logged. The flow goes on as if rooms were unavailable, so a check
        // error does not stop member selection.
        TeleLog.d("ConfInviteMemberOperation", "checkInviteRooms failure " + ErrorInfo2.describe(errorInfo));
        ConfInviteMemberOperation.callStartInviteFlow(this.operation, null, this.selectCallback, this.request, this.templateProvider);
    }

    @Override
    public void onSuccess(Boolean bool) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1513582494")) {
            ipChange.ipc$dispatch("1513582494", new Object[]{this, bool});
            return;
        }
        // With rooms unavailable, inviteType is left as it is, which is 1 for a newly built
        // operation unless something changed it earlier.
        if (!bool) {
            ConfInviteMemberOperation.callStartInviteFlow(this.operation, null, this.selectCallback, this.request, this.templateProvider);
            return;
        }
        // This passes false where InviteTypeCheckCallback passes DingPhoneBizUtils.isPstnEnabled.
        // RoomsTypeSelectCallback acts only on types 1 and 3. The activity cast needs a
        // FragmentActivity.
        ConfInviteTypeSelectDialog.show((FragmentActivity) ConfInviteMemberOperation.getActivity(this.operation),
                new ConfInviteMemberOperation$RoomsCheckCallback$RoomsTypeSelectCallback(this), true, false);
    }
}
