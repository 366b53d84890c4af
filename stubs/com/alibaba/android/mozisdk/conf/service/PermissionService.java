// Stands in for PermissionService of the conference engine (com.alibaba.android.mozisdk.conf.service):
// speak-permission requests go to the conference server, which this build has none of; the
// callbacks are not called.

package com.alibaba.android.mozisdk.conf.service;

import com.alibaba.android.mozisdk.utils.DDCallback;

import java.util.List;

public class PermissionService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public void invitePermission(List<?> userAgents, List<String> permissionKeys, DDCallback callback) {
    }

    public void rejectRequestPermission(List<?> userAgents, List<String> permissionKeys, DDCallback callback) {
    }

    // A member's withdrawal of its own request fails at once, with no server to take it.
    public void cancelRequestPermission(List<String> permissionKeys, DDCallback<Object> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }

    // A member's own request for permissions fails at once, with no server to take it.
    public void requestPermission(List<String> permissionKeys, DDCallback<Object> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
}
