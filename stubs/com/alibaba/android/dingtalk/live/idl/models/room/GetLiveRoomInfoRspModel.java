// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.room;

public class GetLiveRoomInfoRspModel {
    public java.util.List<com.alibaba.android.dingtalk.live.idl.models.GetLiveDetailRspModel> liveDetails;
    public java.lang.Object roomInfoModel;
}
