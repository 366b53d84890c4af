// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class CancelCallRspObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.CancelCallRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.CancelCallRspModel cancelCallRspModel) { return null; }
}
