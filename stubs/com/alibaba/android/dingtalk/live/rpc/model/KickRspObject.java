// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class KickRspObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.KickRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.KickRspModel kickRspModel) { return null; }
}
