// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class GetAnchorRelationStatusRspObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.GetAnchorRelationStatusRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.open.GetAnchorRelationStatusRspModel getAnchorRelationStatusRspModel) { return null; }
}
