// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.room;

public class GetLiveRoomInfoReqModel {
    public java.lang.String cid;
    public java.lang.String liveUuid;
    public java.lang.String password;
    public java.lang.String roomId;
    public GetLiveRoomInfoReqModel() {
    }
}
