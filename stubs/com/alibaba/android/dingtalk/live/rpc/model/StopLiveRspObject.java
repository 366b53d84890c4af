// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class StopLiveRspObject {
    public com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject statistics;
    public static com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.StopLiveRspModel stopLiveRspModel) { return null; }
}
