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
    public static com.alibaba.android.dingtalk.live.idl.models.StopLiveReqModel toIdl(StopLiveReqObject p0) {
        com.alibaba.android.dingtalk.live.idl.models.StopLiveReqModel model = new com.alibaba.android.dingtalk.live.idl.models.StopLiveReqModel();
        model.cid = p0.cid;
        model.liveUuid = p0.liveUuid;
        model.nickname = p0.nickname;
        model.unifyLiveType = p0.unifyLiveType;
        model.liveFromType = p0.liveFromType;
        return model;
    }
}
