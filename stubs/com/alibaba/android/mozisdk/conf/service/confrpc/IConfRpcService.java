// Stands in for IConfRpcService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.

package com.alibaba.android.mozisdk.conf.service.confrpc;

public class IConfRpcService {
    /**
     * Every method of this stub has an empty body: no request is sent and no callback is ever
     * called, so a caller sees neither a result nor an error.
     */
    public void closeConf(com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfModel moziCloseConfModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfResultModel> callback) {
    }
    public void createConf(com.alibaba.android.mozisdk.request.CreateConfRequest createConfRequest, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject> callback) {
    }
    public void destroy() {
    }
    public void getAccessInfo(java.lang.String confId, Object p1, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.client.AccessInfo> callback) {
    }
    public void joinConf(com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfModel moziJoinConfModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.conf.service.confrpc.model.JoinConfResultModel> callback) {
    }
    public void joinConfFail(com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfFailModel moziJoinConfFailModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfFailResultModel> callback) {
    }
    public void leaveConf(com.alibaba.android.mozisdk.mozi.idl.models.MoziLeaveConfModel moziLeaveConfModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziLeaveConfResultModel> callback) {
    }
    public void pushLiveStream(com.alibaba.android.mozisdk.conf.service.confrpc.model.PushLiveStreamModel pushLiveStreamModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.conf.service.confrpc.model.CommonResultModel> callback) {
    }
    public void startCloudRecord(com.alibaba.android.mozisdk.mozi.idl.models.MoziStartRecordModel moziStartRecordModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziStartRecordResultModel> callback) {
    }
    public void stopCloudRecord(com.alibaba.android.mozisdk.mozi.idl.models.MoziStopRecordModel moziStopRecordModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziStopRecordResultModel> callback) {
    }
    public void setLayout(com.alibaba.android.mozisdk.conf.service.confrpc.model.SetLayoutModel setLayoutModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.conf.service.confrpc.model.CommonResultModel> callback) {
    }
}
