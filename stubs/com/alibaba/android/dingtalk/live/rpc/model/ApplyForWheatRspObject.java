// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class ApplyForWheatRspObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.ApplyForWheatRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.ApplyForWheatRspModel applyForWheatRspModel) { return null; }
}
