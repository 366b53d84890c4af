// Stands in for ConfLockService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class ConfLockService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    // Locking the conference is done by the conference server, which this build lacks: it fails.
    public void updateLockStatus(com.alibaba.android.mozisdk.conf.ConfInfo.LockStatus status, com.alibaba.android.mozisdk.utils.DDCallback callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
}
