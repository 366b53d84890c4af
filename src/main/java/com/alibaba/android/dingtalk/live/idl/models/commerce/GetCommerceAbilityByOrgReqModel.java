/*
 * A request holder of a primitive long orgId, which defaults to 0 and is never null.
 */
package com.alibaba.android.dingtalk.live.idl.models.commerce;

public class GetCommerceAbilityByOrgReqModel {
    public long orgId;
    public GetCommerceAbilityByOrgReqModel() {
    }
}
