// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveCommentService {
    default void createLike(com.alibaba.android.dingtalk.live.rpc.model.publive.comment.CreateLikeReqModel createLikeReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.rpc.model.publive.comment.CreateLikeRspModel,com.alibaba.android.dingtalk.live.rpc.model.publive.comment.CreateLikeRspModel> callback) {}
    default void sendLiveTextMsg(com.alibaba.android.dingtalk.live.idl.models.SendLiveTextMsgReqModel sendLiveTextMsgReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.SendLiveTextMsgRspModel,com.alibaba.android.dingtalk.live.idl.models.SendLiveTextMsgRspModel> callback) {}
}
