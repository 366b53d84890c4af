// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class MTopReqObject {
    public static java.lang.Object toJson(com.alibaba.android.dingtalk.live.rpc.model.MTopReqObject mTopReq) { return null; }
}
