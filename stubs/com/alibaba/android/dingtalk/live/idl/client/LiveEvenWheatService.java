// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveEvenWheatService {
    default void applyForWheat(com.alibaba.android.dingtalk.live.idl.models.ApplyForWheatReqModel applyForWheatReqModel, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ApplyForWheatRspModel> callback) {}
    default void call(com.alibaba.android.dingtalk.live.idl.models.CallReqModel callReqModel, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.CallRspModel> callback) {}
    default void callAnswer(com.alibaba.android.dingtalk.live.idl.models.CallAnswerReqModel callAnswerReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.CallAnswerRspModel,com.alibaba.android.dingtalk.live.rpc.model.CallAnswerRspObject> callback) {}
    default void cancelApplyForWheat(com.alibaba.android.dingtalk.live.idl.models.CancelApplyWheatReqModel cancelApplyWheatReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.CancelApplyWheatRspModel,com.alibaba.android.dingtalk.live.rpc.model.CancelApplyWheatRspObject> callback) {}
    default void cancelCall(com.alibaba.android.dingtalk.live.idl.models.CancelCallReqModel cancelCallReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.CancelCallRspModel,com.alibaba.android.dingtalk.live.rpc.model.CancelCallRspObject> callback) {}
    default void joinChannel(com.alibaba.android.dingtalk.live.idl.models.JoinChannelReqModel joinChannelReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.JoinChannelRspModel,com.alibaba.android.dingtalk.live.rpc.model.JoinChannelRspObject> callback) {}
    default void kick(com.alibaba.android.dingtalk.live.idl.models.KickReqModel kickReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.KickRspModel,com.alibaba.android.dingtalk.live.rpc.model.KickRspObject> callback) {}
    default void leaveChannel(com.alibaba.android.dingtalk.live.idl.models.LeaveChannelReqModel leaveChannelReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LeaveChannelRspModel,com.alibaba.android.dingtalk.live.rpc.model.LeaveChannelRspObject> callback) {}
    default void listApplyWheatUser(com.alibaba.android.dingtalk.live.idl.models.ListApplyWheatUserReqModel listApplyWheatUserReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListApplyWheatUserRspModel,unnamed.ApplyWheatUserObject> callback) {}
    default void report(com.alibaba.android.dingtalk.live.idl.models.ReportReqModel reportReqModel, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.ReportRspModel> callback) {}
}
