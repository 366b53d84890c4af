/*
 * Gathers three nested models: the auth password, the commerce ability and the open-live detail.
 * Each field stays null until assigned, and the first two types declare no fields of their own.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetForecastDetailRspModel {
    public com.alibaba.android.dingtalk.live.idl.models.AuthPasswordModel authPassword;
    public com.alibaba.android.dingtalk.live.idl.models.CommerceAbility commerceAbility;
    public com.alibaba.android.dingtalk.live.idl.models.OpenLiveDetailModel openLiveDetailModel;
}
