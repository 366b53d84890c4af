/*
 * A request holder with one uuid string and an explicit no-argument constructor.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetLiveCommerceAbilityReqModel {
    public java.lang.String uuid;
    public GetLiveCommerceAbilityReqModel() {
    }
}
