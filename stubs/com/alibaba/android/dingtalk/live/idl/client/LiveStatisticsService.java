// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

/**
 * Each method is a default no-op that drops its request and never calls the callback passed in, so
 * start, continue and end timing, statistics and viewer-list requests get no result or error back.
 */
public interface LiveStatisticsService {
    default void continueTiming(com.alibaba.android.dingtalk.live.idl.models.ContinueTimingReq p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ContinueTimingRsp> p1) {}
    default void endTimingV2(com.alibaba.android.dingtalk.live.idl.models.EndTimingV2Req p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.EndTimingV2Rsp,unnamed.EndTimingRspObject> p1) {}
    default void getLiveStatistics(java.lang.String p0, java.lang.String p1, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LiveStatistics,com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject> p2) {}
    default void getRealTimeLiveStatistics(java.lang.String p0, java.lang.String p1, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.LiveStatistics> p2) {}
    default void listLiveViewers(com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersRspModel,com.alibaba.android.dingtalk.livebase.model.ListLiveViewersRspObject> p1) {}
    default void listLiveViewersV2(com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersRspModel,com.alibaba.android.dingtalk.livebase.model.ListLiveViewersRspObject> p1) {}
    default void listRelateWatchUser(com.alibaba.android.dingtalk.live.idl.models.ListRelateWatchUserReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListRelateWatchUserRspModel,com.alibaba.android.dingtalk.live.rpc.model.RelateWatchUsersObject> p1) {}
    default void startTimingV2(com.alibaba.android.dingtalk.live.idl.models.StartTimingV2Req p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.StartTimingV2Rsp,unnamed.StartTimingResult> p1) {}
}
