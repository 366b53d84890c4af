// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class JoinChannelRspObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.JoinChannelRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.JoinChannelRspModel joinChannelRspModel) { return null; }
}
