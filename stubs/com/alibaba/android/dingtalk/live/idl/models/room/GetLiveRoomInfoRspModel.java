// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.room;

public class GetLiveRoomInfoRspModel {
    public com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomInfoRspModel.LiveDetails liveDetails;
    public java.lang.Object roomInfoModel;
    public static class LiveDetails {
        public boolean isEmpty() { return false; }
    }
}
