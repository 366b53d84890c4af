// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class AnchorObject {
    public static java.util.List<com.alibaba.android.dingtalk.live.rpc.model.AnchorObject> fromIdl(java.util.List<com.alibaba.android.dingtalk.live.idl.models.AnchorModel> anchorModels) { return null; }
}
