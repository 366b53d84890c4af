// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

/**
 * Each method here is a default no-op: the request and any argument are dropped, and neither the
 * wukong Callback nor the ConvertingCallback is ever invoked, so a caller that waits for a success
 * or failure result never hears back and nothing is listed, renamed, deleted, shared or stored. A
 * real RPC client of this kind answers through the callback; code tested against this interface
 * should not rely on either branch of its callback running.
 */
public interface LiveRecordService {
    default void anchorDelLiveRecord(com.alibaba.android.dingtalk.live.idl.models.playback.AnchorDelLiveRecordReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.playback.AnchorDelLiveRecordRspModel> p1) {}
    default void commentRecord(java.lang.String p0, java.lang.String p1, java.lang.String p2, com.alibaba.wukong.Callback<java.lang.Void> p3) {}
    default void delLiveRecord(java.lang.String p0, java.util.List<java.lang.String> p1, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> p2) {}
    default void getGroupForecastList(com.alibaba.android.dingtalk.live.idl.models.GetGroupForecastListReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.GetGroupForecastListRspModel,com.alibaba.android.dingtalk.live.idl.models.GetGroupForecastListRspModel> p1) {}
    default void getLiveAuthInfo(java.lang.String p0, java.lang.String p1, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel,com.alibaba.android.dingtalk.livebase.model.LiveInfoObject> p2) {}
    default void getLiveRecord(java.lang.String p0, java.lang.String p1, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel> p2) {}
    default void getLiveRecordsAroundMe(int p0, int p1, int p2, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ListLiveRecordsRspModel> p3) {}
    default void getLiveRecordsStartByMe(int p0, int p1, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ListLiveRecordsRspModel> p2) {}
    default void getPublicTypeInfo(java.lang.String p0, java.lang.String p1, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel,com.alibaba.android.dingtalk.livebase.model.LiveInfoObject> p2) {}
    default void getRecommendRecords(com.alibaba.android.dingtalk.live.idl.models.RecommendRecordReq p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.RecommendRecordRsp> p1) {}
    default void listLiveRecords(com.alibaba.android.dingtalk.live.idl.models.ListLiveRecordsReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListLiveRecordsRspModel,com.alibaba.android.dingtalk.livebase.model.ListLiveRecordsRspObject> p1) {}
    default void playbackStoreToPan(com.alibaba.android.dingtalk.live.idl.models.playback.StoreLiveRecordReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.playback.StoreLiveRecordRspModel,com.alibaba.android.dingtalk.live.idl.models.playback.StoreLiveRecordRspModel> p1) {}
    default void renameLiveRecord(java.lang.String p0, java.lang.String p1, java.lang.String p2, com.alibaba.wukong.Callback<java.lang.Void> p3) {}
    default void renameLiveRecordV2(java.lang.String p0, java.lang.String p1, java.lang.String p2, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.RenameLiveRecordV2RspModel> p3) {}
    default void searchLiveRecords(com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsRspModel,com.alibaba.android.dingtalk.livebase.model.ListLiveRecordsRspObject> p1) {}
    default void searchLiveRecordsSuggest(com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsSuggestReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsSuggestRspModel,com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsSuggestRspModel> p1) {}
    default void sendUnwatchDing(com.alibaba.android.dingtalk.live.idl.models.UnwatchDingReqModel p0, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> p1) {}
    default void setViewerShareType(java.lang.String p0, java.lang.String p1, int p2, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel> p3) {}
    default void shareTo(com.alibaba.android.dingtalk.live.idl.models.ShareLiveRecordReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ShareLiveRecordRspModel> p1) {}
    default void updateLiveCover(com.alibaba.android.dingtalk.live.idl.models.UpdateLiveRecordCoverReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.UpdateLiveRecordCoverRspModel,com.alibaba.android.dingtalk.live.idl.models.UpdateLiveRecordCoverRspModel> p1) {}
    default void updatePublicType(java.lang.String p0, java.lang.String p1, int p2, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel,com.alibaba.android.dingtalk.livebase.model.LiveInfoObject> p3) {}
}
