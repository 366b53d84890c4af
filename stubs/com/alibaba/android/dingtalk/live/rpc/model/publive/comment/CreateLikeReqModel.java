// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model.publive.comment;

public class CreateLikeReqModel {
    public java.lang.Object fromOpenId;
    public java.lang.CharSequence liveUuid;
    public java.lang.Object num;
}
