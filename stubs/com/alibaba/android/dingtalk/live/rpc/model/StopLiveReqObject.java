// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class StopLiveReqObject {
    public java.lang.String cid;
    public java.lang.Object liveFromType;
    public java.lang.String liveUuid;
    public java.lang.Object nickname;
    public int unifyLiveType;
    public StopLiveReqObject() {
    }
    public static java.lang.Object toIdl(com.alibaba.android.dingtalk.live.rpc.model.StopLiveReqObject p0) { return null; }
}
