// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class ShareLiveRoomRspObject {
    public com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject commerceAbility;
    public boolean isAnchor;
    public java.lang.String liveShareUrl;
    public com.alibaba.android.dingtalk.live.rpc.model.LiveRoomInfoObject roomInfo;
    public static com.alibaba.android.dingtalk.live.rpc.model.ShareLiveRoomRspObject fromIdlModel(com.alibaba.android.dingtalk.live.idl.models.ShareLiveRoomRspModel shareLiveRoomRspModel) { return null; }
}
