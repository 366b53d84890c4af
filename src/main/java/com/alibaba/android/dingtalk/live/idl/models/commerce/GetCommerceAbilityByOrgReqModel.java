package com.alibaba.android.dingtalk.live.idl.models.commerce;

public class GetCommerceAbilityByOrgReqModel {
    public java.lang.Object orgId;
    public GetCommerceAbilityByOrgReqModel() {
    }
}
