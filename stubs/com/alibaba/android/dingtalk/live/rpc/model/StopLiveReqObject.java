// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class StopLiveReqObject {
    public java.lang.String cid;
    public int liveFromType;
    public java.lang.String liveUuid;
    public java.lang.String nickname;
    public int unifyLiveType;
    public StopLiveReqObject() {
    }
    /** The request as the server model carries it. */
    public static com.alibaba.android.dingtalk.live.idl.models.StopLiveReqModel toIdl(StopLiveReqObject stopLiveReq) {
        com.alibaba.android.dingtalk.live.idl.models.StopLiveReqModel model = new com.alibaba.android.dingtalk.live.idl.models.StopLiveReqModel();
        model.cid = stopLiveReq.cid;
        model.liveUuid = stopLiveReq.liveUuid;
        model.nickname = stopLiveReq.nickname;
        model.unifyLiveType = stopLiveReq.unifyLiveType;
        model.liveFromType = stopLiveReq.liveFromType;
        return model;
    }
}
