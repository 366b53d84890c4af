/*
 * Handles the booking result for picks made through gotoSelectMemberByRaw. On success the picks go
 * to the caller's own callback, with the license session id added as a parameter when that
 * callback accepts parameters. On failure the picks are recorded as reselect ids and the raw
 * selector opens again with the caller's callback.
 */
package com.alibaba.android.teleconf.mozi.operation;

import android.text.TextUtils;

import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.mozi.SelectCallback;
import com.alibaba.android.teleconf.mozi.SelectCallbackWithParams;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ErrorInfo2;

public class ConfInviteMemberOperation$ReselectCallback$ReselectResultCallback implements DDCallback<String> {
    private static transient IpChange $ipChange;
    public final List list;
    public final ConfInviteMemberOperation$ReselectCallback owner;

    public ConfInviteMemberOperation$ReselectCallback$ReselectResultCallback(ConfInviteMemberOperation$ReselectCallback reselectCallback, List list2) {
        this.owner = reselectCallback;
        this.list = list2;
    }

    @Override
    public void onSuccess(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1947843435")) {
            ipChange.ipc$dispatch("1947843435", new Object[]{this, str});
            return;
        }
        // Only callbacks that implement SelectCallbackWithParams receive the map; plain
        // SelectCallback implementations get just the list.
        SelectCallback callback = this.owner.selectCallback;
        if (callback instanceof SelectCallbackWithParams) {
            Map<String, String> map = null;
            // An empty or null id gives a null map, not an empty one. For example,
            // bookMemberResource reports success with null when the list is empty, the session is
            // null or the booking call fails.
            if (!TextUtils.isEmpty(str)) {
                map = new HashMap<>();
                map.put("licenseSessionId", str);
            }
            ((SelectCallbackWithParams) this.owner.selectCallback).onSelect(this.list, map);
        } else {
            callback.onSelect(this.list);
        }
    }

    @Override
    public void onFail(ErrorInfo2 errorInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-634620396")) {
            ipChange.ipc$dispatch("-634620396", new Object[]{this, errorInfo});
            return;
        }
        // This is the same recovery as the booked-invite path, but reopening through
        // gotoSelectMemberByRaw keeps the caller's original callback rather than an invite
        // handler.
        ConfInviteMemberOperation.callAddCalleeUids(this.owner.operation, this.owner.bookRequest, this.list);
        ConfInviteMemberOperation.callGotoSelectMemberByRaw(this.owner.operation, this.owner.bookRequest, this.owner.selectCallback);
    }
}
