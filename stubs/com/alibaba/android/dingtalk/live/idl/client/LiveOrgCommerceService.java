// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveOrgCommerceService {
    default void getCommerceAbilityByOrg(com.alibaba.android.dingtalk.live.idl.models.commerce.GetCommerceAbilityByOrgReqModel getCommerceAbilityByOrgReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.commerce.GetCommerceAbilityByOrgRspModel,com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject> callback) {}
}
