// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class ReportRspObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.ReportRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.ReportRspModel reportRspModel) { return null; }
}
