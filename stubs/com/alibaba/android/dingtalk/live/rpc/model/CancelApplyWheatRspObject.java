// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class CancelApplyWheatRspObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.CancelApplyWheatRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.CancelApplyWheatRspModel cancelApplyWheatRspModel) { return null; }
}
