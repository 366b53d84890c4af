// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveEvenWheatService {
    /**
     * Every default method here has an empty body in this stub: no request leaves the app and the
     * callback passed in is never called, so a caller gets neither a result nor an error.
     */
    default void applyForWheat(com.alibaba.android.dingtalk.live.idl.models.ApplyForWheatReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ApplyForWheatRspModel> p1) {}
    default void call(com.alibaba.android.dingtalk.live.idl.models.CallReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.CallRspModel> p1) {}
    default void callAnswer(com.alibaba.android.dingtalk.live.idl.models.CallAnswerReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.CallAnswerRspModel,com.alibaba.android.dingtalk.live.rpc.model.CallAnswerRspObject> p1) {}
    default void cancelApplyForWheat(com.alibaba.android.dingtalk.live.idl.models.CancelApplyWheatReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.CancelApplyWheatRspModel,com.alibaba.android.dingtalk.live.rpc.model.CancelApplyWheatRspObject> p1) {}
    default void cancelCall(com.alibaba.android.dingtalk.live.idl.models.CancelCallReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.CancelCallRspModel,com.alibaba.android.dingtalk.live.rpc.model.CancelCallRspObject> p1) {}
    default void joinChannel(com.alibaba.android.dingtalk.live.idl.models.JoinChannelReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.JoinChannelRspModel,com.alibaba.android.dingtalk.live.rpc.model.JoinChannelRspObject> p1) {}
    default void kick(com.alibaba.android.dingtalk.live.idl.models.KickReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.KickRspModel,com.alibaba.android.dingtalk.live.rpc.model.KickRspObject> p1) {}
    default void leaveChannel(com.alibaba.android.dingtalk.live.idl.models.LeaveChannelReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LeaveChannelRspModel,com.alibaba.android.dingtalk.live.rpc.model.LeaveChannelRspObject> p1) {}
    default void listApplyWheatUser(com.alibaba.android.dingtalk.live.idl.models.ListApplyWheatUserReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListApplyWheatUserRspModel,unnamed.ApplyWheatUserObject> p1) {}
    default void report(com.alibaba.android.dingtalk.live.idl.models.ReportReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ReportRspModel> p1) {}
}
