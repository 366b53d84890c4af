// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class CallAnswerRspObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.CallAnswerRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.CallAnswerRspModel callAnswerRspModel) { return null; }
}
