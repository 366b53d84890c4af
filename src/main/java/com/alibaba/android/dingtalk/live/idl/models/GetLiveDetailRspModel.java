/*
 * Wraps a single OpenLiveDetailModel, which is null until it is assigned.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetLiveDetailRspModel {
    public com.alibaba.android.dingtalk.live.idl.models.OpenLiveDetailModel openLiveDetailModel;
}
