// Stands in for IConfRpcService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.

package com.alibaba.android.mozisdk.conf.service.confrpc;

public class IConfRpcService {
    public void closeConf(com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfResultModel> p1) {
    }
    public void createConf(com.alibaba.android.mozisdk.request.CreateConfRequest p0, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject> p1) {
    }
    public void destroy() {
    }
    public void getAccessInfo(java.lang.String p0, Object p1, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.client.AccessInfo> p2) {
    }
    public void joinConf(com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.conf.service.confrpc.model.JoinConfResultModel> p1) {
    }
    public void joinConfFail(com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfFailModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfFailResultModel> p1) {
    }
    public void leaveConf(com.alibaba.android.mozisdk.mozi.idl.models.MoziLeaveConfModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziLeaveConfResultModel> p1) {
    }
    public void pushLiveStream(com.alibaba.android.mozisdk.conf.service.confrpc.model.PushLiveStreamModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.conf.service.confrpc.model.CommonResultModel> p1) {
    }
    public void startCloudRecord(com.alibaba.android.mozisdk.mozi.idl.models.MoziStartRecordModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziStartRecordResultModel> p1) {
    }
    public void stopCloudRecord(com.alibaba.android.mozisdk.mozi.idl.models.MoziStopRecordModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziStopRecordResultModel> p1) {
    }
    public void setLayout(com.alibaba.android.mozisdk.conf.service.confrpc.model.SetLayoutModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.conf.service.confrpc.model.CommonResultModel> p1) {
    }
}
