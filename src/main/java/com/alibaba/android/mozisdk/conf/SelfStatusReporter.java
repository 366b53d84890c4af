package com.alibaba.android.mozisdk.conf;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziUserStatusChangeResultModel;
import com.alibaba.android.mozisdk.utils.DDCallback;

import unnamed.CallbackHelper;
import unnamed.ErrorInfo2;
import unnamed.UserStatusRequest;

/**
 * Reports the self status of a session to the conference server. There is no server here, so a
 * report fails.
 */
public class SelfStatusReporter implements ISelfStatusReporter {
    private final IConfSession session;

    public SelfStatusReporter(IConfSession session) {
        this.session = session;
    }

    @Override
    public void reportSelfStatus(UserStatusRequest request, DDCallback<MoziUserStatusChangeResultModel> callback) {
        CallbackHelper.fail(callback, ErrorInfo2.fromMessage("no conference server"));
    }
}
