/*
 * Carries one untyped commerceAbility value, so readers must cast it before using it.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetLiveCommerceAbilityRspModel {
    public java.lang.Object commerceAbility;
}
