// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class LeaveChannelRspObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.LeaveChannelRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.LeaveChannelRspModel leaveChannelRspModel) { return null; }
}
