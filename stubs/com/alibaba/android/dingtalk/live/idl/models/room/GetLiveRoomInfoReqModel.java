// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.room;

public class GetLiveRoomInfoReqModel {
    public java.lang.Object cid;
    public java.lang.Object liveUuid;
    public java.lang.Object password;
    public java.lang.Object roomId;
    public GetLiveRoomInfoReqModel() {
    }
}
