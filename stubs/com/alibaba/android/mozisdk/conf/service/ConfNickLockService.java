// Stands in for ConfNickLockService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.
// The conference service that locks members' nicknames; the lock lives on the conference server,
// so with no server the status stays unlocked and updates fail.

package com.alibaba.android.mozisdk.conf.service;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.utils.DDCallback;

import unnamed.CallbackHelper;
import unnamed.ErrorInfo2;

public class ConfNickLockService implements com.alibaba.android.mozisdk.conf.service.ApiService {

    public interface NickLockStatusChangeListener {
        void onNickLockStatusChange(ConfInfo.NickLockStatus status);
    }

    public ConfInfo.NickLockStatus getNickLockStatus() {
        return ConfInfo.NickLockStatus.UNLOCK;
    }

    public void registerNickLockStatusChange(NickLockStatusChangeListener listener) {
    }

    public void unRegisterNickLockStatusChange(NickLockStatusChangeListener listener) {
    }

    public void updateNickLockStatus(ConfInfo.NickLockStatus status, DDCallback<Boolean> callback) {
        CallbackHelper.notifyFail(callback, ErrorInfo2.serverError("no conference server"));
    }
}
