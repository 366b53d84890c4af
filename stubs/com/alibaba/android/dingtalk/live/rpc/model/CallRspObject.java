// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class CallRspObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.CallRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.CallRspModel callRspModel) { return null; }
}
