package com.alibaba.android.mozisdk.conf;

/**
 * Sends the self member's status to the server.
 */
public interface ISelfStatusReporter {
    void reportSelfStatus(unnamed.UserStatusRequest request, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziUserStatusChangeResultModel> callback);
}
