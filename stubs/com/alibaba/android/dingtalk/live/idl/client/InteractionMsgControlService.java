// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface InteractionMsgControlService {
    default void cancelMuteUser(com.alibaba.android.dingtalk.live.idl.models.CancelMuteUserReqModel cancelMuteUserReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.CancelMuteUserRspModel,com.alibaba.android.dingtalk.live.idl.models.CancelMuteUserRspModel> callback) {}
    default void muteUser(com.alibaba.android.dingtalk.live.idl.models.MuteUserReqModel muteUserReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.MuteUserRspModel,com.alibaba.android.dingtalk.live.idl.models.MuteUserRspModel> callback) {}
}
