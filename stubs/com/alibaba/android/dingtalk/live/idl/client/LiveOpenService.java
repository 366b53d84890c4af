// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveOpenService {
    default void changeAnchorRelationStatus(java.lang.String relationId, int status, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.open.ChangeAnchorRelationRspModel,unnamed.ChangeAnchorRelationResult> callback) {}
    default void getAnchorRelationStatus(java.lang.String p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.open.GetAnchorRelationStatusRspModel,com.alibaba.android.dingtalk.live.rpc.model.GetAnchorRelationStatusRspObject> callback) {}
    default void startLive(java.lang.String p0, java.lang.String p1, com.alibaba.wukong.Callback<java.lang.Void> callback) {}
    default void stopLive(java.lang.String p0, java.lang.String p1, unnamed.ConvertingCallback<java.lang.Void,java.lang.Void> callback) {}
}
