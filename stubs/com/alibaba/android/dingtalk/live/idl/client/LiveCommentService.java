// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveCommentService {
    default void createLike(com.alibaba.android.dingtalk.live.rpc.model.publive.comment.CreateLikeReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.rpc.model.publive.comment.CreateLikeRspModel,com.alibaba.android.dingtalk.live.rpc.model.publive.comment.CreateLikeRspModel> p1) {}
    default void sendLiveTextMsg(com.alibaba.android.dingtalk.live.idl.models.SendLiveTextMsgReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.SendLiveTextMsgRspModel,com.alibaba.android.dingtalk.live.idl.models.SendLiveTextMsgRspModel> p1) {}
}
