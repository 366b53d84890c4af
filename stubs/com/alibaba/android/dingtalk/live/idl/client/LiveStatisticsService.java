// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveStatisticsService {
    default void continueTiming(com.alibaba.android.dingtalk.live.idl.models.ContinueTimingReq continueTimingReq, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ContinueTimingRsp> callback) {}
    default void endTimingV2(com.alibaba.android.dingtalk.live.idl.models.EndTimingV2Req endTimingV2Req, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.EndTimingV2Rsp,unnamed.EndTimingRspObject> callback) {}
    default void getLiveStatistics(java.lang.String p0, java.lang.String p1, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LiveStatistics,com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject> callback) {}
    default void getRealTimeLiveStatistics(java.lang.String type, java.lang.String id, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.LiveStatistics> callback) {}
    default void listLiveViewers(com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersReqModel listLiveViewersReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersRspModel,com.alibaba.android.dingtalk.livebase.model.ListLiveViewersRspObject> callback) {}
    default void listLiveViewersV2(com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersReqModel listLiveViewersReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersRspModel,com.alibaba.android.dingtalk.livebase.model.ListLiveViewersRspObject> callback) {}
    default void listRelateWatchUser(com.alibaba.android.dingtalk.live.idl.models.ListRelateWatchUserReqModel listRelateWatchUserReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListRelateWatchUserRspModel,com.alibaba.android.dingtalk.live.rpc.model.RelateWatchUsersObject> callback) {}
    default void startTimingV2(com.alibaba.android.dingtalk.live.idl.models.StartTimingV2Req startTimingV2Req, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.StartTimingV2Rsp,unnamed.StartTimingResult> callback) {}
}
