// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

/**
 * Each method is a default no-op that ignores its arguments and never calls the callback, so live
 * detail, live info, cloud config, join, share and stop requests get neither a result nor an
 * error.
 */
public interface LiveStreamService {
    default void getCloudConfig(com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigRspModel,com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigRspModel> p1) {}
    default void getLiveDetail(java.lang.String p0, java.lang.String p1, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LiveDetailModel,com.alibaba.android.avbase.data.LiveDetailObject> p2) {}
    default void getLiveInfos(java.util.List<com.alibaba.android.dingtalk.live.idl.models.GetLiveInfoReqModel> p0, unnamed.ConvertingCallback<java.util.List<com.alibaba.android.dingtalk.live.idl.models.GetLiveInfoRspModel>,java.util.List<unnamed.LiveInfoObject2>> p1) {}
    default void joinGroup(com.alibaba.android.dingtalk.live.rpc.model.JoinGroupReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.rpc.model.JoinGroupRspModel> p1) {}
    default void listSharedCids(com.alibaba.android.dingtalk.live.idl.models.ListSharedCidsReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListSharedCidsRspModel,com.alibaba.android.dingtalk.live.idl.models.ListSharedCidsRspModel> p1) {}
    default void setGroupLiveSwitch(java.lang.String p0, java.lang.String p1, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> p2) {}
    default void shareTo(com.alibaba.android.dingtalk.live.idl.models.ShareToReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ShareToRspModel> p1) {}
    default void stopLive(com.alibaba.android.dingtalk.live.idl.models.StopLiveReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.StopLiveRspModel,com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject> p1) {}
}
