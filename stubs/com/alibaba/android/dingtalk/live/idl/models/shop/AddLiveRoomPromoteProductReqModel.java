// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.shop;

public class AddLiveRoomPromoteProductReqModel {
    public java.lang.Object addPromoteProducts;
    public java.lang.String roomId;
    public int type;
    public AddLiveRoomPromoteProductReqModel() {
    }
}
