// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveAnchorService {
    default void addAnchors(java.lang.String p0, java.util.List<com.alibaba.android.dingtalk.live.idl.models.AnchorModel> anchorModels, unnamed.ConvertingCallback<java.util.List<com.alibaba.android.dingtalk.live.idl.models.AnchorModel>,java.util.List<com.alibaba.android.dingtalk.live.rpc.model.AnchorObject>> callback) {}
    default void delAnchors(java.lang.String p0, java.util.List<java.lang.Long> p1, com.alibaba.wukong.Callback<java.lang.Void> callback) {}
    default void listAnchors(com.alibaba.android.dingtalk.live.idl.models.ListAnchorReqModel listAnchorReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.ListAnchorRspModel,com.alibaba.android.dingtalk.live.rpc.model.ListAnchorRspObject> callback) {}
}
