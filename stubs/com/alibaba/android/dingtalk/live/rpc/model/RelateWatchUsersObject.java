// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class RelateWatchUsersObject {
    public static com.alibaba.android.dingtalk.live.rpc.model.RelateWatchUsersObject fromModel(com.alibaba.android.dingtalk.live.idl.models.ListRelateWatchUserRspModel listRelateWatchUserRspModel) { return null; }
}
