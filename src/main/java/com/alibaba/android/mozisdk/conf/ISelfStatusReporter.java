package com.alibaba.android.mozisdk.conf;

public class ISelfStatusReporter {
    public void reportSelfStatus(unnamed.UserStatusRequest p0, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziUserStatusChangeResultModel> p1) {
    }
}
