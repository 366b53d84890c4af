// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveStreamService {
    default void getCloudConfig(com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigReqModel getCloudConfigReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigRspModel,com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigRspModel> callback) {}
    default void getLiveDetail(java.lang.String p0, java.lang.String p1, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LiveDetailModel,com.alibaba.android.avbase.data.LiveDetailObject> callback) {}
    default void getLiveInfos(java.util.List<com.alibaba.android.dingtalk.live.idl.models.GetLiveInfoReqModel> getLiveInfoReqModels, unnamed.ConvertingCallback<java.util.List<com.alibaba.android.dingtalk.live.idl.models.GetLiveInfoRspModel>,java.util.List<unnamed.LiveInfoObject2>> callback) {}
    default void joinGroup(com.alibaba.android.dingtalk.live.rpc.model.JoinGroupReqModel joinGroupReqModel, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.rpc.model.JoinGroupRspModel> callback) {}
    default void listSharedCids(com.alibaba.android.dingtalk.live.idl.models.ListSharedCidsReqModel listSharedCidsReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListSharedCidsRspModel,com.alibaba.android.dingtalk.live.idl.models.ListSharedCidsRspModel> callback) {}
    default void setGroupLiveSwitch(java.lang.String cid, java.lang.String p1, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> callback) {}
    default void shareTo(com.alibaba.android.dingtalk.live.idl.models.ShareToReqModel shareToReqModel, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ShareToRspModel> callback) {}
    default void stopLive(com.alibaba.android.dingtalk.live.idl.models.StopLiveReqModel stopLiveReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.StopLiveRspModel,com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject> callback) {}
}
